// Stand-in for the Yandex Mobile Ads SDK's class com.yandex.mobile.ads.impl.rf0: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.yandex.mobile.ads.impl;

public class rf0 {
    public static void c(java.util.HashSet p0, com.yandex.mobile.ads.impl.ih0 p1) {}
}
