// Stand-in for the Yandex Mobile Ads SDK's class com.yandex.mobile.ads.impl.ub1: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.yandex.mobile.ads.impl;

public class ub1 {
    public static void b(com.yandex.mobile.ads.impl.ub1 p0, com.monetization.ads.common.AdImpressionData p1) {}
}
