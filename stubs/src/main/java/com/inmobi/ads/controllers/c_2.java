// Stand-in for the InMobi SDK's class com.inmobi.ads.controllers.c_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.ads.controllers;

public class c_2 {
    public static void z(com.inmobi.ads.controllers.c_2 p0, com.inmobi.ads.AdMetaInfo p1) {}
    public static void y(com.inmobi.ads.controllers.c_2 p0, com.inmobi.ads.AdMetaInfo p1) {}
}
