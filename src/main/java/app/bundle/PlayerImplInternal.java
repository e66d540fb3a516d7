/*
 * Collects one pending playback-info change: the new info, the number of operations it
 * acknowledges, and its discontinuity and play-when-ready reasons.
 */
package app.bundle;

public final class PlayerImplInternal {
    public static final class PlaybackInfoUpdate {
        public PlaybackInfo playbackInfo;
        public int operationAcks, discontinuityReason, playWhenReadyChangeReason;
        public boolean positionDiscontinuity, hasPlayWhenReadyChangeReason;

        public PlaybackInfoUpdate(PlaybackInfo playbackInfo) { this.playbackInfo = playbackInfo; }
    }
}
