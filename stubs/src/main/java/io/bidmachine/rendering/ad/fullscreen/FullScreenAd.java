// Stand-in for the BidMachine SDK's class io.bidmachine.rendering.ad.fullscreen.FullScreenAd: only the members that this app calls; calls that hand work to the SDK do nothing.
package io.bidmachine.rendering.ad.fullscreen;

public class FullScreenAd {
    public static void k(io.bidmachine.rendering.ad.fullscreen.FullScreenAd p0) {}
    public static void m(io.bidmachine.rendering.ad.fullscreen.FullScreenAd p0) {}
    public static void g(io.bidmachine.rendering.ad.fullscreen.FullScreenAd p0) {}
    public static void j(io.bidmachine.rendering.ad.fullscreen.FullScreenAd p0) {}
    public static void b(io.bidmachine.rendering.ad.fullscreen.FullScreenAd p0, io.bidmachine.rendering.model.Error p1) {}
    public static void h(io.bidmachine.rendering.ad.fullscreen.FullScreenAd p0) {}
}
