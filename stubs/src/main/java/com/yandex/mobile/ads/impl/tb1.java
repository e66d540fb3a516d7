// Stand-in for the Yandex Mobile Ads SDK's class com.yandex.mobile.ads.impl.tb1: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.yandex.mobile.ads.impl;

public class tb1 {
    public static void b(com.yandex.mobile.ads.impl.tb1 p0, com.yandex.mobile.ads.impl.zi0 p1) {}
}
