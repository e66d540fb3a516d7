// Stand-in for Yandex Mobile Ads SDK internals: plain, called members only.
package com.yandex.mobile.ads.impl;

public class vj {
    public static void e(vj self, r5_2 value) {}
}
