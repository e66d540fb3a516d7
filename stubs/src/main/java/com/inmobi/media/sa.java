// Stand-in for the InMobi SDK's class com.inmobi.media.sa: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.media;

public class sa {
    public static void a(kotlin.jvm.internal.Ref.BooleanRef p0, com.inmobi.media.sa p1, int p2) {}
}
