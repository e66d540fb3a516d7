// Stand-in for RevenueCat's Price: the text shown to the user.
package com.revenuecat.purchases.models;

public final class Price {
    public final String formatted;

    public Price(String formatted) { this.formatted = formatted; }
}
