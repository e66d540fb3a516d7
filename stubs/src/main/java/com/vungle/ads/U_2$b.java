// Stand-in for the Vungle SDK's class com.vungle.ads.U_2$b: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.vungle.ads;

public class U_2$b {
    public static void f(com.vungle.ads.U_2 p0) {}
}
