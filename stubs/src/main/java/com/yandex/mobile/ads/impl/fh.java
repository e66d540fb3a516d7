// Stand-in for Yandex Mobile Ads internals (obfuscated name fh): called only from TaskRunnable2 kind 3.
package com.yandex.mobile.ads.impl;

public class fh {
    public static void b(fh target, r5_2 value) {}
}
