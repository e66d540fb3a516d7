// Stand-in for the RevenueCat SDK's class com.revenuecat.purchases.common.diagnostics.DiagnosticsTracker: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.revenuecat.purchases.common.diagnostics;

public class DiagnosticsTracker {
    public static void a(com.revenuecat.purchases.common.diagnostics.DiagnosticsTracker p0, com.revenuecat.purchases.common.diagnostics.DiagnosticsEntry p1) {}
}
