// Stand-in for Yandex Mobile Ads SDK internals: plain, called members only.
package com.monetization.ads.exo.drm;

public class z_2 {
    public static void a() {}
}
