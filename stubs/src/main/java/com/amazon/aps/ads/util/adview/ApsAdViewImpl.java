// Stand-in for the Amazon Publisher Services SDK's class com.amazon.aps.ads.util.adview.ApsAdViewImpl: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.amazon.aps.ads.util.adview;

public class ApsAdViewImpl {
    public static void f(com.amazon.aps.ads.util.adview.ApsAdViewImpl p0, String p1) {}
}
