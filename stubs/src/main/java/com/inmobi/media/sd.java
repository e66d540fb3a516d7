// Stand-in for the InMobi SDK's class com.inmobi.media.sd: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.media;

public class sd {
    public static void e(android.content.Context p0) {}
}
