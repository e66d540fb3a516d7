// Stand-in for the Yandex Mobile Ads SDK's class com.yandex.mobile.ads.impl.sb1: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.yandex.mobile.ads.impl;

public class sb1 {
    public static void h(com.yandex.mobile.ads.impl.l5 p0, com.yandex.mobile.ads.impl.sb1 p1) {}
    public static void f(com.yandex.mobile.ads.impl.sb1 p0) {}
    public static void d(com.yandex.mobile.ads.impl.sb1 p0) {}
    public static void e(com.yandex.mobile.ads.impl.sb1 p0, com.monetization.ads.common.AdImpressionData p1) {}
}
