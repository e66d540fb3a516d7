// Stand-in for the InMobi SDK's class com.inmobi.media.w7_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.media;

public class w7_2 {
    public static void b(com.inmobi.media.w7_2 p0) {}
}
