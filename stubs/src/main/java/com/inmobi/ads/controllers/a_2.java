// Stand-in for InMobi SDK internals: plain, called members only.
package com.inmobi.ads.controllers;

public class a_2 {
    public static String k() { return "a_2"; }
    public static void b(com.inmobi.ads.controllers.a_2 p0, com.inmobi.media.ib p1) {}
    public static void a(android.content.Context p0, com.inmobi.ads.controllers.a_2 p1) {}
}
