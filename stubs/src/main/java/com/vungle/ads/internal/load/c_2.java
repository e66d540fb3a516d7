// Stand-in for Vungle SDK internals: plain, called members only.
package com.vungle.ads.internal.load;

public class c_2 {
    public static void a(com.vungle.ads.internal.load.c_2 p0, com.vungle.ads.internal.load.a_2 p1) {}
}
