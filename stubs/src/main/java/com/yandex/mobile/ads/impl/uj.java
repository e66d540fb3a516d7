// Stand-in for the Yandex Mobile Ads SDK's class com.yandex.mobile.ads.impl.uj: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.yandex.mobile.ads.impl;

public class uj {
    public static void e(com.yandex.mobile.ads.impl.uj p0, com.yandex.mobile.ads.impl.r5_2 p1) {}
}
