// Stand-in for the Bidon SDK's class org.bidon.sdk.logs.analytic.Precision: only the members that this app calls; calls that hand work to the SDK do nothing.
package org.bidon.sdk.logs.analytic;

public enum Precision {
    Precise,
    Estimated
}
