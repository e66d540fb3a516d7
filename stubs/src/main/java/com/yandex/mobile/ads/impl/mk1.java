// Stand-in for the Yandex Mobile Ads SDK's class com.yandex.mobile.ads.impl.mk1: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.yandex.mobile.ads.impl;

public class mk1 {
    public static void i(com.yandex.mobile.ads.impl.mk1 p0) {}
    public static class b_2 {
        public static void b(com.yandex.mobile.ads.impl.mk1 p0) {}
    }
}
