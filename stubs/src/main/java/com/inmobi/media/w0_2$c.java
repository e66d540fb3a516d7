// Stand-in for the InMobi SDK's class com.inmobi.media.w0_2$c: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.media;

public class w0_2$c {
    public static void a(android.content.Context p0, com.inmobi.media.w0_2$c p1) {}
}
