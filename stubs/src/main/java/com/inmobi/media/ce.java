// Stand-in for the InMobi SDK's class com.inmobi.media.ce: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.media;

public class ce {
    public static void b(com.inmobi.media.e_2 p0, com.inmobi.commons.core.configs.AdConfig p1, com.inmobi.media.de p2, com.inmobi.media.e5_2 p3) {}
}
