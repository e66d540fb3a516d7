// Stand-in for Yandex Mobile Ads internals (obfuscated name wb1): called only from TaskRunnable kind 3.
package com.yandex.mobile.ads.impl;

public class wb1 {
    public static void e(wb1 target) {}
    public static void f(com.yandex.mobile.ads.impl.wb1 p0) {}
}
