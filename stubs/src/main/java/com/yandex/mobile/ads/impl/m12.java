// Stand-in for the Yandex Mobile Ads SDK's class com.yandex.mobile.ads.impl.m12: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.yandex.mobile.ads.impl;

public class m12 {
    public static void h(com.yandex.mobile.ads.impl.m12 p0) {}
    public static void f(com.yandex.mobile.ads.impl.m12 p0) {}
}
