// Stand-in for the Bidon SDK's class org.bidon.sdk.ads.interstitial.InterstitialImpl: only the members that this app calls; calls that hand work to the SDK do nothing.
package org.bidon.sdk.ads.interstitial;

public class InterstitialImpl {
    public static void a(org.bidon.sdk.ads.interstitial.InterstitialImpl p0, android.app.Activity p1) {}
}
