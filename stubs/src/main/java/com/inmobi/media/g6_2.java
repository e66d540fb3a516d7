// Stand-in for InMobi SDK internals: plain, called members only.
package com.inmobi.media;

public class g6_2 {
    public static void c(g6_2 self, String value) {}
    public static void b(com.inmobi.media.g6_2 p0) {}
}
