// Stand-in for BidMachine's repackaged media3's class io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener: only the members that this app calls; calls that hand work to the SDK do nothing.
package io.bidmachine.media3.exoplayer.drm;

public interface DrmSessionEventListener {
    class EventDispatcher {
        public static void e(io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher p0, io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener p1) {}
        public static void d(io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher p0, io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener p1) {}
        public void drmKeysLoaded() {}
    }
}
