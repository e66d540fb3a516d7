/*
 * Declares the player callbacks as default no-op methods, so a listener overrides only the events
 * it needs, plus PositionInfo, the item index and millisecond position that a position jump
 * reports.
 */
package app.bundle;

/** The player events that listeners receive. */
public interface VideoPlayer {
    interface Listener {
        default void onPlayerErrorChanged(Exception error) {}

        default void onIsPlayingChanged(boolean isPlaying) {}

        default void onMediaItemTransition(MediaItem mediaItem, int reason) {}

        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}

        /**
         * The two onPositionDiscontinuity overloads are separate methods; overriding one leaves
         * the other empty.
         */
        default void onPositionDiscontinuity(int reason) {}

        default void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {}

        default void onPlaybackSuppressionReasonChanged(int reason) {}

        default void onPlaybackParametersChanged(android.media.PlaybackParams parameters) {}

        default void onAvailableCommandsChanged(java.util.Set<Integer> commands) {}

        default void onRenderedFirstFrame() {}
    }

    /**
     * Both values are fixed at construction and neither is checked.
     */
    final class PositionInfo {
        public final int mediaItemIndex;
        public final long positionMs;

        public PositionInfo(int mediaItemIndex, long positionMs) { this.mediaItemIndex = mediaItemIndex; this.positionMs = positionMs; }
    }
}
