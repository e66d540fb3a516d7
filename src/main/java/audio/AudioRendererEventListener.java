/*
 * Callback for audio sink errors, plus an EventDispatcher holding one listener fixed at
 * construction.
 */
package audio;

public interface AudioRendererEventListener {
    void onAudioSinkError(Exception error);

    final class EventDispatcher {
        public final AudioRendererEventListener listener;

        public EventDispatcher(AudioRendererEventListener listener) { this.listener = listener; }
    }
}
