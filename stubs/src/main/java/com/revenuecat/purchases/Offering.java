// Stand-in for RevenueCat's Offering: its packages.
package com.revenuecat.purchases;

import java.util.List;

public final class Offering {
    public final List<Package> availablePackages;

    public Offering(List<Package> availablePackages) { this.availablePackages = availablePackages; }
}
