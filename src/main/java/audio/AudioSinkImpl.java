/*
 * Keeps a sink's playback looper, capabilities and listener in public fields; getAudioCapabilities
 * returns the field, which is null until assigned.
 */
package audio;

import android.os.Looper;

public class AudioSinkImpl implements AudioSink {
    public Looper playbackLooper;
    public AudioCapabilities audioCapabilities;
    public AudioSink.Listener listener;

    public AudioCapabilities getAudioCapabilities() { return audioCapabilities; }
}
