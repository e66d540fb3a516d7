// Stand-in for the InMobi SDK's class com.inmobi.ads.controllers.b_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.ads.controllers;

public class b_2 {
    public static void b(com.inmobi.ads.controllers.b_2 p0, com.inmobi.ads.AdMetaInfo p1) {}
    public static void a(com.inmobi.ads.controllers.b_2 p0, com.inmobi.ads.AdMetaInfo p1) {}
    public static void a(com.inmobi.ads.controllers.b_2 p0, android.widget.RelativeLayout p1) {}
}
