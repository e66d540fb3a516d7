// Stand-in for the InMobi SDK's class com.inmobi.ads.controllers.e_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.ads.controllers;

public class e_2 {
    public static void l(e_2 controller) {}
    public static void t(e_2 controller, com.inmobi.ads.InMobiAdRequestStatus status) {}
}
