// Stand-in for InMobi SDK internals: plain, called members only.
package com.inmobi.ads.controllers;

import com.inmobi.media.zc;

public class e_2 {
    public static void s(e_2 self, zc value) {}
}
