// Stand-in for the RevenueCat SDK's class com.revenuecat.purchases.common.offerings.OfferingsManager: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.revenuecat.purchases.common.offerings;

public class OfferingsManager {
    public static void a(kotlin.jvm.functions.Function0 p0) {}
}
