// Stand-in for the InMobi SDK's class com.inmobi.media.o8_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.media;

public class o8_2 {
    public static void a(com.inmobi.media.o8_2 p0, com.inmobi.media.w8_2 p1, android.view.ViewGroup p2) {}
    public static void b(java.lang.ref.WeakReference<?> p0) {}
}
