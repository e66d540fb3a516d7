// Stand-in for Yandex Mobile Ads SDK internals: plain, called members only.
package com.yandex.mobile.ads.impl;

public class cu0 {
    public static Object b(zs1 value) { return value; }
}
