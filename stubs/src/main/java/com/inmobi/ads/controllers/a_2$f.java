// Stand-in for the InMobi SDK's class com.inmobi.ads.controllers.a_2$f: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.ads.controllers;

public class a_2$f {
    public static void a(com.inmobi.ads.controllers.a_2 p0) {}
}
