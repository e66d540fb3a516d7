/*
 * Packs an integer action code with a target and an argument so that one Runnable class can carry
 * several different deferred calls. run() switches on the code, casts target and argument to the
 * types that branch expects and makes one call. Case 0 is the longest: it applies a playback-info
 * update to a player. Every other case forwards the pair to a listener or a static helper. The
 * code and the objects must match, since a mismatched pair fails with ClassCastException at run
 * time.
 */
package app.bundle;

import android.content.Context;

import audio.AudioRendererEventListener;

import com.applovin.impl.gc;
import com.applovin.impl.n5;
import com.applovin.impl.re;
import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener;
import com.applovin.impl.wq;

import io.bidmachine.media3.exoplayer.video.VideoRendererEventListener;

import java.util.Arrays;
import java.util.List;

import util.Assertions;

// Runs the action selected by {@code action} with the given target and argument.
public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch in run(); code 7 and any other value outside 0 to 6 run the default
     * branch.
     */
    public final int action;
    public final Object target;
    public final Object argument;

    public ActionRunnable(int action, Object target, Object argument) {
        this.action = action;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Starts true and is cleared when no discontinuity should be reported, either because none
        // is pending or because the new playback info starts exactly where the old position is.
        boolean discontinuity = true;
        switch (this.action) {
            case 0:
                PlayerImpl player = (PlayerImpl) this.target;
                PlayerImplInternal.PlaybackInfoUpdate update = (PlayerImplInternal.PlaybackInfoUpdate) this.argument;
                // Subtracts the operations this update acknowledges; the player state is replaced
                // only once the count reaches zero, while earlier partial updates just record
                // their discontinuity and play-when-ready reasons.
                int remainingAcks = player.pendingOperationAcks - update.operationAcks;
                player.pendingOperationAcks = remainingAcks;
                // Pending flags and reasons outlive this update, so a later update that brings the
                // count to zero still reports them.
                if (update.positionDiscontinuity) {
                    player.pendingDiscontinuityReason = update.discontinuityReason;
                    player.pendingDiscontinuity = true;
                }
                if (update.hasPlayWhenReadyChangeReason) {
                    player.pendingPlayWhenReadyChangeReason = update.playWhenReadyChangeReason;
                }
                if (remainingAcks == 0) {
                    Timeline timeline = update.playbackInfo.timeline;
                    // When the timeline goes from non-empty to empty, the masking window index and
                    // position are reset to -1 and 0.
                    if (!player.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        player.maskingWindowIndex = -1;
                        player.maskingWindowPositionMs = 0;
                    }
                    if (!timeline.isEmpty()) {
                        List timelines = Arrays.asList(((PlaylistTimeline) timeline).timelines);
                        // Each holder snapshot takes the child timeline at the same index, so the
                        // counts must match; the cast assumes a non-empty timeline is a
                        // PlaylistTimeline.
                        Assertions.checkState(timelines.size() == player.mediaSourceHolderSnapshots.size());
                        for (int index = 0; index < timelines.size(); index++) {
                            ((PlayerImpl.MediaSourceHolderSnapshot) player.mediaSourceHolderSnapshots.get(index)).timeline = (Timeline) timelines.get(index);
                        }
                    }
                    // Stays at this value, Long.MIN_VALUE + 1, whenever no discontinuity is
                    // reported.
                    long discontinuityPosition = -9223372036854775807L;
                    if (player.pendingDiscontinuity) {
                        // A pending discontinuity is dropped when the period id is unchanged and
                        // the new start equals the current position, e.g. the same period with
                        // start 5_000_000 us and position 5_000_000 us.
                        if (update.playbackInfo.periodId.equals(player.playbackInfo.periodId) && update.playbackInfo.discontinuityStartPositionUs == player.playbackInfo.positionUs) {
                            discontinuity = false;
                        }
                        if (discontinuity) {
                            // For an empty timeline or an ad period the start is used as is;
                            // otherwise getPeriodByUid fills player.period and its window offset
                            // is added, so a start of 2_000_000 us in a period at 10_000_000 us
                            // gives 12_000_000 us.
                            if (timeline.isEmpty() || update.playbackInfo.periodId.isAd()) {
                                discontinuityPosition = update.playbackInfo.discontinuityStartPositionUs;
                            } else {
                                PlaybackInfo newInfo = update.playbackInfo;
                                timeline.getPeriodByUid(newInfo.periodId.periodUid, player.period);
                                discontinuityPosition = player.period.positionInWindowUs + newInfo.discontinuityStartPositionUs;
                            }
                        }
                    } else {
                        discontinuity = false;
                    }
                    // Only the discontinuity flag is cleared before notifying; the stored reasons
                    // stay and are overwritten by later updates.
                    player.pendingDiscontinuity = false;
                    player.updatePlaybackInfo(update.playbackInfo, 1, player.pendingPlayWhenReadyChangeReason, discontinuity, player.pendingDiscontinuityReason, discontinuityPosition, -1);
                    return;
                }
                // An update still awaiting acknowledgements leaves the player's playback info
                // untouched.
                return;
            case 1:
                AudioRendererEventListener.EventDispatcher dispatcher = (AudioRendererEventListener.EventDispatcher) this.target;
                dispatcher.listener.onAudioSinkError((Exception) this.argument);
                return;
            case 2:
                gc.F((AppLovinNativeAdLoadListener) this.target, (AppLovinError) this.argument);
                return;
            case 3:
                com.applovin.impl.q1_2.a_2.h((com.applovin.impl.q1_2.a_2) this.target, (n5) this.argument);
                return;
            case 4:
                re.b((re) this.target, (Context) this.argument);
                return;
            case 5:
                wq.a_2.h((wq.a_2) this.target, (String) this.argument);
                return;
            case 6:
                VideoRendererEventListener.EventDispatcher.c((VideoRendererEventListener.EventDispatcher) this.target, (String) this.argument);
                return;
            default:
                io.bidmachine.rendering.internal.adform.html.a_2.g((io.bidmachine.rendering.internal.adform.html.a_2) this.target, (String) this.argument);
                return;
        }
    }
}
