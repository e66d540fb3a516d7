// Stand-in for the Yandex Mobile Ads SDK's class com.yandex.mobile.ads.impl.nm0: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.yandex.mobile.ads.impl;

public class nm0 {
    public static void b(com.yandex.mobile.ads.impl.nm0 p0, String p1) {}
    public static void f(com.yandex.mobile.ads.impl.nm0 p0) {}
    public static void d(com.yandex.mobile.ads.impl.nm0 p0) {}
}
