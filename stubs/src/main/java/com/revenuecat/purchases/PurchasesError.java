// Stand-in for RevenueCat's PurchasesError.
package com.revenuecat.purchases;

public final class PurchasesError {
    public final String message;

    public PurchasesError(String message) { this.message = message; }
}
