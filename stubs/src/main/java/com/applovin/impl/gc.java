// Stand-in for AppLovin SDK internals: plain, called members only.
package com.applovin.impl;

/**
 * Static calls that take listeners, ads and errors; each body here is empty.
 */
public class gc {
    public static void F(com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener listener, com.applovin.impl.sdk.AppLovinError error) {}
    public static void p(com.applovin.sdk.AppLovinPostbackListener p0, String p1) {}
    public static void v(com.applovin.sdk.AppLovinAdDisplayListener p0, com.applovin.sdk.AppLovinAd p1) {}
    public static void E(boolean success, com.applovin.mediation.MaxAdListener listener, String adUnitId, com.applovin.mediation.MaxError error) {}
}
