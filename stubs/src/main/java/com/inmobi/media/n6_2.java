// Stand-in for the InMobi SDK's class com.inmobi.media.n6_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.media;

public class n6_2 {
    public static void a(com.inmobi.media.n6_2 p0, com.inmobi.media.b2_2 p1) {}
}
