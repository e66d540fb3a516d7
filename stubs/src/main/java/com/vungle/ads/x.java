// Stand-in for the Vungle SDK's class com.vungle.ads.x: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.vungle.ads;

public class x {
    public static void b(com.vungle.ads.x p0) {}
}
