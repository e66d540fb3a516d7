// Stand-in for the Vungle SDK's class com.vungle.ads.internal.util.a_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.vungle.ads.internal.util;

public class a_2 {
    public static void b(android.content.Context p0, com.vungle.ads.internal.util.a_2 p1) {}
    public static void a(com.vungle.ads.internal.util.a_2 p0) {}
}
