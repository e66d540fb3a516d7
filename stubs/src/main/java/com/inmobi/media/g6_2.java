// Stand-in for InMobi SDK internals (obfuscated name g6_2): called only from DispatchRunnable kind 2.
package com.inmobi.media;

public class g6_2 {
    public static void c(g6_2 target, String value) {}
}
