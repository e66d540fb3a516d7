/*
 * Extends PlayerCore with the current PlaybackInfo, pending-update counters and a masking
 * position. It also holds one period segment created with the player and a list of per-source
 * timeline snapshots.
 */
package app.bundle;

import java.util.ArrayList;
import java.util.List;

public class PlayerImpl extends PlayerCore {
    public int pendingOperationAcks, pendingDiscontinuityReason, pendingPlayWhenReadyChangeReason;
    public boolean pendingDiscontinuity;
    public PlaybackInfo playbackInfo;
    public int maskingWindowIndex;
    public long maskingWindowPositionMs;
    /**
     * The list is final and changed in place, so readers keep seeing the same list object.
     */
    public final List<MediaSourceHolderSnapshot> mediaSourceHolderSnapshots = new ArrayList<>();
    public final PlaybackTimeline.Segment period = new PlaybackTimeline.Segment();

    public PlayerImpl(PlaybackInfo playbackInfo) { this.playbackInfo = playbackInfo; }

    public void updatePlaybackInfo(PlaybackInfo playbackInfo, int timelineChangeReason, int playWhenReadyChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex) {
        // Replaces the held PlaybackInfo, which later reads of playbackInfo return.
        this.playbackInfo = playbackInfo;
    }

    public static final class MediaSourceHolderSnapshot {
        public Timeline timeline;
    }
}
