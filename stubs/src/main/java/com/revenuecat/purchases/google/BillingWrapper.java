// Stand-in for the RevenueCat SDK's class com.revenuecat.purchases.google.BillingWrapper: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.revenuecat.purchases.google;

public class BillingWrapper {
    public static void d(com.revenuecat.purchases.google.BillingWrapper p0) {}
    public static void h(com.revenuecat.purchases.google.BillingWrapper p0) {}
}
