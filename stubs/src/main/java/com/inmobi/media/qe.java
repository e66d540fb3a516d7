// Stand-in for the InMobi SDK's class com.inmobi.media.qe: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.media;

public class qe {
    public static void a(com.inmobi.commons.core.configs.AdConfig.WebAssetCacheConfig p0, com.inmobi.media.qe p1, android.content.Context p2) {}
}
