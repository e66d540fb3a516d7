// Stand-in for the RevenueCat SDK's class com.revenuecat.purchases.amazon.AmazonBilling: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.revenuecat.purchases.amazon;

public class AmazonBilling {
    public static void b(kotlin.jvm.functions.Function1 p0) {}
    public static void a(com.revenuecat.purchases.amazon.AmazonBilling p0) {}
}
