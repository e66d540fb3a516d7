// Stand-in for the Amazon Publisher Services SDK's class com.amazon.device.ads.DTBMetricsProcessor: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.amazon.device.ads;

public class DTBMetricsProcessor {
    public static void b(com.amazon.device.ads.DTBMetricsProcessor p0) {}
}
