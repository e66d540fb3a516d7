// Stand-in for the InMobi SDK's class com.inmobi.media.l0_2$c: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.media;

public class l0_2$c {
    public static void a(com.inmobi.media.l0_2 p0) {}
}
