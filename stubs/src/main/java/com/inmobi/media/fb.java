// Stand-in for the InMobi SDK's class com.inmobi.media.fb: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.media;

public class fb {
    public static void b(com.inmobi.media.fb p0) {}
}
