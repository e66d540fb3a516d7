// Stand-in for the Vungle SDK's class com.vungle.ads.internal.h_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.vungle.ads.internal;

public class h_2 {
    public static void d(com.vungle.ads.internal.h_2 p0, com.vungle.ads.H_2 p1) {}
    public static void c(com.vungle.ads.H_2 p0, com.vungle.ads.t0_2 p1) {}
}
