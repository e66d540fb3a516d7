// Stand-in for the InMobi SDK's class com.inmobi.media.q3: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.media;

public class q3 {
    public static void a(android.view.WindowInsets p0, android.content.Context p1) {}
}
