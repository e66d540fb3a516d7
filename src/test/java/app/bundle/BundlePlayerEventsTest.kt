/*
 * Checks player events that read shared state and deliver it to a PlayerCallbacks.Listener, the
 * playback-info update run by ActionRunnable kind 0, and the path that carries audio-capabilities
 * changes from an AudioSinkImpl to its renderer. Recorder logs every listener call as a tagged
 * list, so a whole call sequence is compared in one assertion. Player keeps the arguments of its
 * last updatePlaybackInfo call. The info, child and update helpers build the PlaybackInfo,
 * single-segment timeline and PlaybackInfoUpdate values passed to ActionRunnable. The update tests
 * set pendingOperationAcks first, because an update is applied only when its acks bring the
 * pending count to zero.
 */
package app.bundle

import android.media.PlaybackParams
import android.os.Looper
import audio.AudioCapabilities
import audio.AudioRenderer
import audio.AudioRendererEventListener
import audio.AudioSinkImpl
import com.google.android.exoplayer2.source.ads.AdPlaybackState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import source.PlaybackSource
import trackselection.TrackSelector

/** Listener events, the playback-info update (ActionRunnable 0) and the audio-capabilities change. */
@RunWith(RobolectricTestRunner::class)
class BundlePlayerEventsTest {
    class Recorder : PlayerCallbacks.Listener {
        val calls = mutableListOf<List<Any?>>()
        override fun onPlayerErrorChanged(error: Exception?) { calls += listOf("error", error) }
        override fun onIsPlayingChanged(isPlaying: Boolean) { calls += listOf("playing", isPlaying) }
        override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) { calls += listOf("item", mediaItem, reason) }
        override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) { calls += listOf("playWhenReady", playWhenReady, reason) }
        override fun onPositionDiscontinuity(reason: Int) { calls += listOf("discontinuity", reason) }
        override fun onPositionDiscontinuity(oldPosition: VideoPlayer.PositionInfo?, newPosition: VideoPlayer.PositionInfo?, reason: Int) { calls += listOf("discontinuity", oldPosition, newPosition, reason) }
        override fun onPlaybackSuppressionReasonChanged(reason: Int) { calls += listOf("suppression", reason) }
        override fun onPlaybackParametersChanged(parameters: PlaybackParams?) { calls += listOf("parameters", parameters) }
        override fun onAvailableCommandsChanged(commands: Set<Int>?) { calls += listOf("commands", commands) }
        override fun onRenderedFirstFrame() { calls += listOf("firstFrame") }
    }

    @Test fun eventsReadTheStateAtDispatchTime() {
        val state = PlaybackInfo()
        // The events are built before the state is filled in, so the recorded values show that
        // each event reads the PlaybackInfo when it is invoked, not when it is constructed.
        val events = listOf(ErrorChangedEvent(state), ListenerEvent(state, 0), PlayWhenReadyEvent(state, 5), RewardListenerEvent(state))
        val error = IllegalStateException("e")
        state.playbackError = error; state.playWhenReady = true; state.playbackState = 3; state.playbackSuppressionReason = 0
        val r = Recorder()
        events.forEach { it.invoke(r) }
        // Only the suppression reason changes before the next calls, yet playing turns false. So
        // isPlaying needs reason 0 as well as playWhenReady and state 3.
        state.playbackSuppressionReason = 1
        ListenerEvent(state, 0).invoke(r); RewardListenerEvent(state).invoke(r)
        assertEquals(listOf(listOf("error", error), listOf("playing", true), listOf("playWhenReady", true, 5), listOf("suppression", 0),
            listOf("playing", false), listOf("suppression", 1)), r.calls)
    }

    @Test fun itemTransitionDiscontinuityAndPlayerCallbacks() {
        val r = Recorder()
        val old = VideoPlayer.PositionInfo(0, 1L)
        val new = VideoPlayer.PositionInfo(1, 0L)
        MediaItemTransitionEvent(MediaItem.EMPTY, 2).invoke(r)
        // The three-argument discontinuity event also calls the one-argument overload first, as
        // the recorded order shows.
        PositionDiscontinuityEvent(old, new, 4).invoke(r)
        val params = PlaybackParams()
        // The forwarders pass on the playbackParameters and availableCommands of the object they
        // wrap, and ParamValidator(0) reports the first frame.
        CallbackForwarder(PlaybackState().apply { playbackParameters = params }, 0).invoke(r)
        EventForwarder(PlayerCore().apply { availableCommands = setOf(1, 2) }, 0).invoke(r)
        ParamValidator(0).invoke(r)
        assertEquals(listOf(listOf("item", MediaItem.EMPTY, 2), listOf("discontinuity", 4), listOf("discontinuity", old, new, 4),
            listOf("parameters", params), listOf("commands", setOf(1, 2)), listOf("firstFrame")), r.calls)
    }

    class Player(info: PlaybackInfo) : PlayerImpl(info) {
        var update: List<Any?>? = null
        override fun updatePlaybackInfo(playbackInfo: PlaybackInfo, timelineChangeReason: Int, playWhenReadyChangeReason: Int, positionDiscontinuity: Boolean,
                                        discontinuityReason: Int, discontinuityWindowStartPositionUs: Long, oldMaskingMediaItemIndex: Int) {
            super.updatePlaybackInfo(playbackInfo, timelineChangeReason, playWhenReadyChangeReason, positionDiscontinuity, discontinuityReason, discontinuityWindowStartPositionUs, oldMaskingMediaItemIndex)
            update = listOf(timelineChangeReason, playWhenReadyChangeReason, positionDiscontinuity, discontinuityReason, discontinuityWindowStartPositionUs, oldMaskingMediaItemIndex)
        }
    }

    /**
     * adGroup -1 is the default and marks no ad. A value of 0 or more marks the period as an ad,
     * which the discontinuity cases below depend on.
     */
    private fun info(timeline: Timeline, uid: Any, adGroup: Int = -1, start: Long = 0L, position: Long = 0L) = PlaybackInfo().apply {
        this.timeline = timeline; periodId = PlaybackSource.PeriodId(uid, adGroup); discontinuityStartPositionUs = start; positionUs = position
    }

    /**
     * The 2_000_000 here plus the 5_000_000 start used below gives the 7_000_000 position expected
     * in the applied update.
     */
    private fun child(uid: Any) = PlaybackTimeline(PlaybackTimeline.Segment().set(null, uid, 0, 10L, 2_000_000L, AdPlaybackState.i, false))

    /**
     * A non-null discontinuityReason also sets positionDiscontinuity. Passing null builds an
     * update without a jump.
     */
    private fun update(info: PlaybackInfo, acks: Int, discontinuityReason: Int? = null) = PlayerImplInternal.PlaybackInfoUpdate(info).apply {
        operationAcks = acks
        if (discontinuityReason != null) { positionDiscontinuity = true; this.discontinuityReason = discontinuityReason }
    }

    @Test fun playbackInfoIsAppliedOnceNoAckIsPending() {
        val child = child("p")
        // Two acks are pending and each update acknowledges one. The first run only stores its
        // discontinuity and leaves update null; the second brings the count to zero and applies.
        val player = Player(info(PlaylistTimeline(), "old")).apply { pendingOperationAcks = 2; mediaSourceHolderSnapshots += PlayerImpl.MediaSourceHolderSnapshot() }
        val newInfo = info(PlaylistTimeline(child), "p", start = 5_000_000L)
        ActionRunnable(0, player, update(newInfo, 1, discontinuityReason = 4)).run()
        assertEquals(listOf(1, true, 4, null), listOf(player.pendingOperationAcks, player.pendingDiscontinuity, player.pendingDiscontinuityReason, player.update))
        ActionRunnable(0, player, update(newInfo, 1).apply { hasPlayWhenReadyChangeReason = true; playWhenReadyChangeReason = 3 }).run()
        // The applied update carries the discontinuity held from the first run (true, 4) even
        // though the second update had none. Its position is the 5_000_000 start plus the
        // segment's 2_000_000.
        assertEquals(listOf(1, 3, true, 4, 7_000_000L, -1), player.update)
        // Applying also copies the new timeline's segment into the holder snapshot and clears the
        // pending discontinuity flag.
        assertSame(newInfo, player.playbackInfo); assertSame(child, player.mediaSourceHolderSnapshots[0].timeline); assertFalse(player.pendingDiscontinuity)
    }

    @Test fun discontinuityPositionByCase() {
        val timeline = PlaylistTimeline(child("p"))
        // One snapshot matches the single-segment timeline. Passing two makes the counts disagree,
        // which the last assertion expects to throw IllegalStateException.
        fun run(old: PlaybackInfo, new: PlaybackInfo, reason: Int?, snapshots: Int = 1): Player {
            val player = Player(old).apply { pendingOperationAcks = 1; repeat(snapshots) { mediaSourceHolderSnapshots += PlayerImpl.MediaSourceHolderSnapshot() } }
            ActionRunnable(0, player, update(new, 1, reason)).run()
            return player
        }
        // the same period starting where it already is: no jump
        assertEquals(listOf(false, -9223372036854775807L), run(info(timeline, "p", position = 9L), info(timeline, "p", start = 9L), 1).update!!.let { listOf(it[2], it[4]) })
        // an ad keeps the reported start
        assertEquals(listOf(true, 9L), run(info(timeline, "p"), info(timeline, "p", adGroup = 0, start = 9L), 1).update!!.let { listOf(it[2], it[4]) })
        // nothing pending: no discontinuity
        assertEquals(false, run(info(timeline, "p"), info(timeline, "q", start = 9L), null).update!![2])
        // non-empty to empty resets the masking position
        val emptied = Player(info(timeline, "p")).apply { pendingOperationAcks = 1; maskingWindowIndex = 3; maskingWindowPositionMs = 5L }
        ActionRunnable(0, emptied, update(info(PlaylistTimeline(), "p", start = 6L), 1, 2)).run()
        assertEquals(listOf(-1, 0L, true, 6L), listOf(emptied.maskingWindowIndex, emptied.maskingWindowPositionMs, emptied.update!![2], emptied.update!![4]))
        assertThrows(IllegalStateException::class.java) { run(info(timeline, "p"), info(timeline, "p"), null, snapshots = 2) }
    }

    @Test fun audioSinkErrorReachesItsListener() {
        var heard: Exception? = null
        val error = Exception("sink")
        // Kind 1 hands its argument to the dispatcher's handler, and assertSame shows that the
        // same Exception instance arrives.
        ActionRunnable(1, AudioRendererEventListener.EventDispatcher { heard = it }, error).run()
        assertSame(error, heard)
    }

    @Test fun audioCapabilitiesChange() {
        var changes = 0
        // The renderer's listener counts calls, and the sink's SinkListener points at that
        // renderer. So changes counts how many capability changes reach the renderer.
        val renderer = AudioRenderer().apply { rendererCapabilitiesListener = TrackSelector { changes++ } }
        val sink = AudioSinkImpl().apply {
            playbackLooper = Looper.myLooper(); audioCapabilities = AudioCapabilities(intArrayOf(2), 2); listener = AudioRenderer.SinkListener(renderer)
        }
        val event = RewardListenerEvent(sink)
        // An equal capabilities object, with the same encodings and channel count, causes no
        // callback even though it is a new instance.
        event.onAudioCapabilitiesChanged(AudioCapabilities(intArrayOf(2), 2))
        assertEquals(0, changes)
        val surround = AudioCapabilities(intArrayOf(2, 5), 6)
        event.onAudioCapabilitiesChanged(surround)
        assertEquals(1, changes); assertSame(surround, sink.audioCapabilities)
        // Without a listener, the 1-channel change below is still stored on the sink but reported
        // to no one.
        sink.listener = null
        event.onAudioCapabilitiesChanged(AudioCapabilities(intArrayOf(), 1))
        assertEquals(1, changes)
        sink.playbackLooper = null
        // A null playbackLooper makes the call throw before the stored capabilities change, so the
        // 1-channel value from the previous step remains.
        assertThrows(IllegalStateException::class.java) { event.onAudioCapabilitiesChanged(surround) }
        assertTrue(sink.audioCapabilities.maxChannelCount == 1)
    }
}
