/*
 * Holds the playback parameters, the base state that PlaybackInfo extends.
 */
package app.bundle;

import android.media.PlaybackParams;

public class PlaybackState {
    public PlaybackParams playbackParameters;
}
