// Stand-in for the InMobi SDK's class com.inmobi.media.oe: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.media;

public class oe {
    public static void a(com.inmobi.media.oe p0) {}
}
