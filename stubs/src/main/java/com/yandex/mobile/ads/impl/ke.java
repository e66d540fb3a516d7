// Stand-in for the Yandex Mobile Ads SDK's class com.yandex.mobile.ads.impl.ke: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.yandex.mobile.ads.impl;

public class ke {
    public static class a_2 {
        public static void f(com.yandex.mobile.ads.impl.ke.a_2 p0, String p1) {}
    }
}
