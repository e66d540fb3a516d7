// Stand-in for the Yandex Mobile Ads SDK's class com.yandex.mobile.ads.impl.qg: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.yandex.mobile.ads.impl;

public class qg {
    public static void e(com.yandex.mobile.ads.impl.qg p0, com.yandex.mobile.ads.impl.r5_2 p1, com.yandex.mobile.ads.impl.kv1 p2) {}
}
