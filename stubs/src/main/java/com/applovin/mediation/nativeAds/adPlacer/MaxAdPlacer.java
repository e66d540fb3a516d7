// Stand-in for the AppLovin SDK's class com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.mediation.nativeAds.adPlacer;

public class MaxAdPlacer {
    public static void c(com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer p0) {}
}
