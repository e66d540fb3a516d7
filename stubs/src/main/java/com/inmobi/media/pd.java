// Stand-in for the InMobi SDK's class com.inmobi.media.pd: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.media;

public class pd {
    public static void b(com.inmobi.unifiedId.InMobiUnifiedIdInterface p0, org.json.JSONObject p1, java.lang.Error p2) {}
}
