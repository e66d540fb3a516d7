// Stand-in for the AppLovin SDK's class com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdImpl {
    public static Object x(com.applovin.impl.tl ad) { return null; }
}
