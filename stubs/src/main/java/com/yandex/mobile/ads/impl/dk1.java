// Stand-in for the Yandex Mobile Ads SDK's class com.yandex.mobile.ads.impl.dk1: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.yandex.mobile.ads.impl;

public class dk1 {
    public static void l(com.yandex.mobile.ads.impl.dk1 p0, com.yandex.mobile.ads.impl.dk1.a_2 p1) {}
    public static class a_2 {
    }
}
