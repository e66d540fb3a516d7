// Stand-in for AppLovin SDK internals: plain, called members only.
package com.applovin.impl.sdk.nativeAd;

public interface AppLovinNativeAdLoadListener {}
