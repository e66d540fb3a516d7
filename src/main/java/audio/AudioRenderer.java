/*
 * BaseRenderer subclass whose nested SinkListener implements AudioSink.Listener and keeps the
 * renderer passed to it.
 */
package audio;

import app.bundle.BaseRenderer;

public class AudioRenderer extends BaseRenderer {
    /** Hears the sink of its renderer. */
    public static final class SinkListener implements AudioSink.Listener {
        public final AudioRenderer renderer;

        public SinkListener(AudioRenderer renderer) { this.renderer = renderer; }
    }
}
