// Stand-in for the Bidon SDK's class org.bidon.sdk.ads.rewarded.RewardedImpl: only the members that this app calls; calls that hand work to the SDK do nothing.
package org.bidon.sdk.ads.rewarded;

public class RewardedImpl {
    public static void a(org.bidon.sdk.ads.rewarded.RewardedImpl p0, android.app.Activity p1) {}
}
