// Stand-in for the InMobi SDK's class com.inmobi.media.b8_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.media;

public class b8_2 {
    public static void a(com.inmobi.media.b8_2 p0, com.inmobi.media.ie p1) {}
}
