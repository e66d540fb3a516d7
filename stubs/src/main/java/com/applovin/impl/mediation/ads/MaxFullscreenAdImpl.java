// Stand-in for the AppLovin SDK's class com.applovin.impl.mediation.ads.MaxFullscreenAdImpl: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.impl.mediation.ads;

public class MaxFullscreenAdImpl {
    public static void m(MaxFullscreenAdImpl ad, String message) {}
}
