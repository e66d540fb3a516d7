package video;

import decoder.DecoderStats;

/** Receives the events of a video renderer's decoder. */
public interface VideoEventListener {
    void onVideoDecoderReleased(String decoderName);

    void onDecoderStats(DecoderStats stats);

    /** Hands video events on to one listener. */
    final class Dispatcher {
        public final VideoEventListener listener;

        public Dispatcher(VideoEventListener listener) {
            this.listener = listener;
        }
    }
}
