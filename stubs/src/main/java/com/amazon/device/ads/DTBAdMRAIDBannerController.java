// Stand-in for the Amazon Publisher Services SDK's class com.amazon.device.ads.DTBAdMRAIDBannerController: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.amazon.device.ads;

public class DTBAdMRAIDBannerController {
    public static void m(com.amazon.device.ads.DTBAdMRAIDBannerController p0) {}
    public static void i(com.amazon.device.ads.DTBAdMRAIDBannerController p0) {}
    public static void j(com.amazon.device.ads.DTBAdMRAIDBannerController p0) {}
}
