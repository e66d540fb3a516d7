// Stand-in for Yandex Mobile Ads SDK internals: plain, called members only.
package com.monetization.ads.exo.drm;

public class g_2 {
    public interface b_2 {
        void release();
    }
}
