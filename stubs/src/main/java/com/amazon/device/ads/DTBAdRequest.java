// Stand-in for the Amazon Publisher Services SDK's class com.amazon.device.ads.DTBAdRequest: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.amazon.device.ads;

public class DTBAdRequest {
    public static void c(com.amazon.device.ads.DTBAdRequest p0) {}
}
