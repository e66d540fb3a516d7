// Stand-in for the Yandex Mobile Ads SDK's class com.yandex.mobile.ads.impl.u12: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.yandex.mobile.ads.impl;

public class u12 {
    public static class a_2 {
        public static void c(com.yandex.mobile.ads.impl.u12.a_2 p0, com.yandex.mobile.ads.impl.ru p1) {}
        public static void a(com.yandex.mobile.ads.impl.u12.a_2 p0, Exception p1) {}
    }
}
