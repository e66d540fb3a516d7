// Stand-in for the Vungle SDK's class com.vungle.ads.internal.d_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.vungle.ads.internal;

public class d_2 {
    public static void b(android.content.Context p0, String p1) {}
}
