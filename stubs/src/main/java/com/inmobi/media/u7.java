// Stand-in for the InMobi SDK's class com.inmobi.media.u7: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.media;

public class u7 {
    public static void a(com.inmobi.media.u7 p0, android.view.View p1) {}
}
