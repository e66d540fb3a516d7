// Stand-in for the InMobi SDK's class com.inmobi.media.ib: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.media;

public class ib {
    public static void a(com.inmobi.media.ib p0) {}
    public static void a(com.inmobi.media.ib p0, String p1) {}
}
