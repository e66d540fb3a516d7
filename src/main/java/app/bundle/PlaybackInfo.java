/*
 * Holds the player's timeline, period, positions, error and play flags; isPlaying combines three
 * of them.
 */
package app.bundle;

import source.PlaybackSource;

/** A snapshot of the playback info. */
public class PlaybackInfo extends PlaybackState {
    public Timeline timeline;
    public PlaybackSource.PeriodId periodId;
    public long discontinuityStartPositionUs, positionUs;
    public Exception playbackError;
    public boolean playWhenReady;
    /** 3 is ready. */
    public int playbackState;
    public int playbackSuppressionReason;

    /**
     * For example, state 3 with playWhenReady true but suppression 1 gives false.
     */
    public boolean isPlaying() { return playbackState == 3 && playWhenReady && playbackSuppressionReason == 0; }
}
