// Stand-in for the BidMachine SDK's interface io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener: only the members that this app calls; calls that hand work to the SDK do nothing.
package io.bidmachine.media3.exoplayer.audio;

public interface AudioRendererEventListener {
    public static class EventDispatcher {
        public static void e(io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher p0, Exception p1) {}
        public static void j(io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher p0, io.bidmachine.media3.exoplayer.DecoderCounters p1) {}
        public static void i(io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher p0, Exception p1) {}
    }
}
