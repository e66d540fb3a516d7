// Stand-in for the Appodeal SDK's class com.appodeal.ads.p_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.appodeal.ads;

public class p_2 extends com.appodeal.ads.A0_2 {
    public com.appodeal.ads.unified.UnifiedAd f;
}
