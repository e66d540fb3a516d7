// Stand-in for the InMobi SDK's class com.inmobi.media.s7: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.media;

public class s7 {
    public static void a(com.inmobi.media.s7 p0) {}
}
