// Stand-in for BidMachine SDK's repackaged media3 internals: plain, called members only.
package io.bidmachine.media3.exoplayer.video;

public interface VideoRendererEventListener {
    class EventDispatcher {
        public static void d(io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher p0, io.bidmachine.media3.exoplayer.DecoderCounters p1) {}
        public static void j(EventDispatcher self, io.bidmachine.media3.common.VideoSize videoSize) {}
        public static void c(EventDispatcher self, String value) {}
    }
}
