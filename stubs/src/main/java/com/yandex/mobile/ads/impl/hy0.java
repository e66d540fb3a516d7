// Stand-in for the Yandex Mobile Ads SDK's class com.yandex.mobile.ads.impl.hy0: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.yandex.mobile.ads.impl;

public class hy0 {
    public static void b(com.yandex.mobile.ads.impl.hy0 p0, com.yandex.mobile.ads.impl.wn1 p1) {}
    public static void e(com.yandex.mobile.ads.impl.hy0 p0, com.yandex.mobile.ads.impl.c3_2 p1) {}
}
