// Stand-in for the Yandex Mobile Ads SDK's class com.yandex.mobile.ads.impl.lx0: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.yandex.mobile.ads.impl;

public class lx0 {
    public static void b(com.yandex.mobile.ads.impl.lx0 p0, com.monetization.ads.common.AdImpressionData p1) {}
}
