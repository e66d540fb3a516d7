// Stand-in for the InMobi SDK's class com.inmobi.media.e9_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.media;

public class e9_2 {
    public static void B(com.inmobi.media.e9_2 p0, com.inmobi.ads.AdMetaInfo p1) {}
    public static void z(com.inmobi.media.e9_2 p0) {}
    public static void D(com.inmobi.media.e9_2 p0) {}
    public static void C(com.inmobi.media.e9_2 p0) {}
    public static void A(com.inmobi.media.e9_2 p0, com.inmobi.ads.AdMetaInfo p1) {}
}
