// Stand-in for the InMobi SDK's class com.inmobi.media.d6_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.media;

public class d6_2 {
    public static void a(com.inmobi.media.d6_2 p0, com.inmobi.media.ib p1, android.content.Context p2) {}
    public static void e(com.inmobi.media.d6_2 p0) {}
    public static void c(com.inmobi.media.d6_2 p0) {}
}
