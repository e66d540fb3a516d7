// Stand-in for the InMobi SDK's class com.inmobi.media.a1_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.media;

public class a1_2 {
    public static void b(com.inmobi.media.g_2 p0, String p1) {}
    public static void b(com.inmobi.media.g_2 p0) {}
    public static void c(String p0) {}
}
