// Stand-in for the InMobi SDK's class com.inmobi.ads.controllers.d_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.ads.controllers;

public class d_2 {
    public static void B(com.inmobi.ads.controllers.d_2 p0) {}
    public static void C(com.inmobi.ads.controllers.d_2 p0, com.inmobi.ads.AdMetaInfo p1) {}
    public static void A(com.inmobi.ads.controllers.d_2 p0, com.inmobi.ads.AdMetaInfo p1) {}
    public static void z(com.inmobi.ads.controllers.d_2 p0) {}
}
