// Stand-in for RevenueCat's Offerings: the current offering.
package com.revenuecat.purchases;

public final class Offerings {
    public final Offering current;

    public Offerings(Offering current) { this.current = current; }
}
