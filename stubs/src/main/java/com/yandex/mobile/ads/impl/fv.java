// Stand-in for Yandex Mobile Ads SDK internals: plain, called members only.
package com.yandex.mobile.ads.impl;

public class fv {
    public static void G(na.a_2 listener, na event) {}
}
