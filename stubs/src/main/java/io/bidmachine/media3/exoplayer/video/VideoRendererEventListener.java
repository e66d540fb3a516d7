// Stand-in for BidMachine's shaded media3 VideoRendererEventListener and its EventDispatcher.
package io.bidmachine.media3.exoplayer.video;

import io.bidmachine.media3.common.VideoSize;

public interface VideoRendererEventListener {
    class EventDispatcher {
        public static void j(EventDispatcher target, VideoSize videoSize) {}
    }
}
