// Stand-in for the InMobi SDK's class com.inmobi.ads.AdMetaInfo: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.ads;

public class AdMetaInfo {
}
