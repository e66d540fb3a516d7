/*
 * Declares the callback that receives a new AudioCapabilities value.
 */
package audio;

public final class AudioCapabilitiesReceiver {
    public interface Listener {
        void onAudioCapabilitiesChanged(AudioCapabilities audioCapabilities);
    }
}
