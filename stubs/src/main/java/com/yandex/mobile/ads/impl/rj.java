// Stand-in for the Yandex Mobile Ads SDK's class com.yandex.mobile.ads.impl.rj: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.yandex.mobile.ads.impl;

public class rj {
    public static void e(com.yandex.mobile.ads.impl.rj p0, com.yandex.mobile.ads.impl.r5_2 p1) {}
    public static void d(com.yandex.mobile.ads.impl.rj p0, com.yandex.mobile.ads.impl.r5_2 p1) {}
}
