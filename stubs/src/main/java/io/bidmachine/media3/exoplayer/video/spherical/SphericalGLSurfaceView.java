// Stand-in for the BidMachine SDK's class io.bidmachine.media3.exoplayer.video.spherical.SphericalGLSurfaceView: only the members that this app calls; calls that hand work to the SDK do nothing.
package io.bidmachine.media3.exoplayer.video.spherical;

public class SphericalGLSurfaceView {
    public static void a(io.bidmachine.media3.exoplayer.video.spherical.SphericalGLSurfaceView p0) {}
}
