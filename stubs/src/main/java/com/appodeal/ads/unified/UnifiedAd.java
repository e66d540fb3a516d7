// Stand-in for the Appodeal SDK's class com.appodeal.ads.unified.UnifiedAd: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.appodeal.ads.unified;

public class UnifiedAd {
    public void onHide() {}
}
