// Stand-in for the InMobi SDK's class com.inmobi.media.s0_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.media;

public class s0_2 {
    public static void a(com.inmobi.media.s0_2 p0, android.app.ApplicationExitInfo p1) {}
    public static void a(com.inmobi.media.s0_2 p0) {}
}
