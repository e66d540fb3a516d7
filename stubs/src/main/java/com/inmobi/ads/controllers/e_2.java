// Stand-in for the InMobi SDK's class com.inmobi.ads.controllers.e_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.ads.controllers;

public class e_2 {
    public static void l(e_2 controller) {}
    public static void t(e_2 controller, com.inmobi.ads.InMobiAdRequestStatus status) {}
    public static void v(com.inmobi.ads.controllers.e_2 p0, com.inmobi.ads.banner.a_2 p1) {}
    public static void r(com.inmobi.ads.controllers.a_2 p0, com.inmobi.ads.controllers.e_2 p1, com.inmobi.ads.InMobiAdRequestStatus p2) {}
    public static void n(com.inmobi.ads.controllers.e_2 p0, com.inmobi.ads.AdMetaInfo p1) {}
}
