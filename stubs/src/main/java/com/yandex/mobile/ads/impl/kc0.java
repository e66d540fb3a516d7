// Stand-in for the Yandex Mobile Ads SDK's class com.yandex.mobile.ads.impl.kc0: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.yandex.mobile.ads.impl;

public class kc0 {
    public static boolean c(int i, int i1, int i2, int i3, int i4) { return false; }

    public interface a_2 {
        boolean a(int i, int i1, int i2, int i3, int i4);
    }
}
