// Stand-in for the InMobi SDK's class com.inmobi.commons.core.configs.AdConfig: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.commons.core.configs;

public class AdConfig {
    public static class WebAssetCacheConfig {
    }
}
