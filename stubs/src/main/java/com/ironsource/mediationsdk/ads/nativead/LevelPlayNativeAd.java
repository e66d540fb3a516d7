// Stand-in for the ironSource SDK's class com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.ironsource.mediationsdk.ads.nativead;

public class LevelPlayNativeAd {
    public static void f(com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd p0, com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo p1) {}
    public static void c(com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd p0) {}
}
