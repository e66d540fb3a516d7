// Stand-in for the InMobi SDK's class com.inmobi.media.w2_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.media;

public class w2_2 {
    public static void a(com.inmobi.media.w2_2 p0) {}
}
