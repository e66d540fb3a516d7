// Stand-in for Appodeal's IAB adapter internals (obfuscated name g_2): called only from TaskRunnable kind 1.
package com.appodeal.ads.adapters.iab.unified;

public class g_2 {
    public static g_2 v;

    public void a() {}
}
