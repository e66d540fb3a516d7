// Stand-in for the InMobi SDK's class com.inmobi.media.rc: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.media;

public class rc {
    public static void b(String p0, java.util.Map p1, com.inmobi.media.tc p2) {}
}
