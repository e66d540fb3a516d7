// Stand-in for the Yandex Mobile Ads SDK's class com.yandex.mobile.ads.impl.vb1: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.yandex.mobile.ads.impl;

public class vb1 {
    public static void c(com.yandex.mobile.ads.impl.vb1 p0, com.yandex.mobile.ads.impl.zg1 p1) {}
}
