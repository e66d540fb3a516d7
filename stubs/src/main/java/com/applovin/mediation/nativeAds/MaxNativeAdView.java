// Stand-in for the AppLovin SDK's class com.applovin.mediation.nativeAds.MaxNativeAdView: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.mediation.nativeAds;

public class MaxNativeAdView {
    public static void c(com.applovin.mediation.nativeAds.MaxNativeAdView p0) {}
}
