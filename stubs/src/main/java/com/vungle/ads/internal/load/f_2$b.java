// Stand-in for the Vungle SDK's class com.vungle.ads.internal.load.f_2$b: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.vungle.ads.internal.load;

public class f_2$b {
    public static void a(com.vungle.ads.internal.downloader.a_2.a_3 p0, com.vungle.ads.internal.downloader.c_2 p1, java.io.File p2) {}
}
