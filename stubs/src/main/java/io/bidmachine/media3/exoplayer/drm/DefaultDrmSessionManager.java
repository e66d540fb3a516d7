// Stand-in for the BidMachine SDK's class io.bidmachine.media3.exoplayer.drm.DefaultDrmSessionManager: only the members that this app calls; calls that hand work to the SDK do nothing.
package io.bidmachine.media3.exoplayer.drm;

public class DefaultDrmSessionManager {
    public static class d_2 {
        public static void a(io.bidmachine.media3.exoplayer.drm.DefaultDrmSessionManager.d_2 p0) {}
    }
}
