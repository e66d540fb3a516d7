// Stand-in for the InMobi SDK's class com.inmobi.media.ae: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.media;

public class ae {
    public static void a(com.inmobi.media.ae p0) {}
}
