// Stand-in for RevenueCat's CustomerInfo: the active subscriptions.
package com.revenuecat.purchases;

import java.util.Set;

public final class CustomerInfo {
    public final Set<String> activeSubscriptions;

    public CustomerInfo(Set<String> activeSubscriptions) { this.activeSubscriptions = activeSubscriptions; }
}
