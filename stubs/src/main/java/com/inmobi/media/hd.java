// Stand-in for the InMobi SDK's class com.inmobi.media.hd: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.media;

public class hd {
    public static void a(java.util.HashMap p0) {}
}
