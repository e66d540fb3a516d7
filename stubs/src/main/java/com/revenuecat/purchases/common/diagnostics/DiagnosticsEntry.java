// Stand-in for the RevenueCat SDK's class com.revenuecat.purchases.common.diagnostics.DiagnosticsEntry: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.revenuecat.purchases.common.diagnostics;

public class DiagnosticsEntry {
}
