/*
 * Reads the lowest volume index the music stream allows; AudioManager provides this method only
 * from API level 28.
 */
package app.dispatch2;

import android.media.AudioManager;

public final class AudioVolumeHelper {
    public static int getMinStreamVolume(AudioManager am) { return am.getStreamMinVolume(AudioManager.STREAM_MUSIC); }
}
