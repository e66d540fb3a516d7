// Stand-in for the Amazon Publisher Services SDK's class com.amazon.device.ads.DtbOmSdkSessionManager: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.amazon.device.ads;

public class DtbOmSdkSessionManager {
    public static void g(com.amazon.device.ads.DtbOmSdkSessionManager p0) {}
    public static void c(com.amazon.device.ads.DtbOmSdkSessionManager p0, android.view.View p1, com.iab.omid.library.amazon.adsession.FriendlyObstructionPurpose p2) {}
    public static void a(com.amazon.device.ads.DtbOmSdkSessionManager p0) {}
}
