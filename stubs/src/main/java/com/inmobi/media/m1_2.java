// Stand-in for the InMobi SDK's class com.inmobi.media.m1_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.media;

public class m1_2 {
    public static void e(com.inmobi.media.m1_2 p0) {}
}
