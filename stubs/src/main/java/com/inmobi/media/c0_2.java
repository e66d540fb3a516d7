// Stand-in for the InMobi SDK's class com.inmobi.media.c0_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.media;

public class c0_2 {
    public static void c(kotlin.jvm.functions.Function0 p0) {}
    public static void a(kotlin.jvm.functions.Function0 p0) {}
}
