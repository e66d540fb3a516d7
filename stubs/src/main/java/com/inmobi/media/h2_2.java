// Stand-in for the InMobi SDK's class com.inmobi.media.h2_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.media;

public class h2_2 {
    public static class b_2 {
        public static void a(com.inmobi.media.f2_2 p0, com.inmobi.media.h2_2.b_2 p1, android.os.Handler p2) {}
    }
}
