/*
 * One target object serves three callback interfaces, each casting it differently. As an audio
 * capabilities listener it updates an AudioSinkImpl, as a listener event it reports the playback
 * info's suppression reason, and as a reward listener it passes a reward item to an ad callback
 * helper. Only the method that matches the target's actual type may be called. The capabilities
 * path runs from sink to renderer to track selector.
 */
package app.bundle;

import android.os.Looper;

import audio.AudioCapabilities;
import audio.AudioCapabilitiesReceiver;
import audio.AudioRenderer;
import audio.AudioSink;
import audio.AudioSinkImpl;

import com.appodeal.ads.adapters.admob.rewarded_video.UnifiedAdmobRewarded;
import com.appodeal.ads.unified.UnifiedRewardedCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import trackselection.TrackSelector;

import util.Assertions;
import util.ListenerDispatcher;

public final class RewardListenerEvent implements ListenerDispatcher.Event, AudioCapabilitiesReceiver.Listener, OnUserEarnedRewardListener {
    public final Object target;

    public RewardListenerEvent(Object target) {
        this.target = target;
    }

    @Override
    public void onAudioCapabilitiesChanged(AudioCapabilities capabilities) {
        AudioSinkImpl sink = (AudioSinkImpl) this.target;
        // Must run on the sink's playback looper thread; any other thread fails the state check.
        Assertions.checkState(sink.playbackLooper == Looper.myLooper());
        // Capabilities equal to the current ones are ignored, so a repeated value notifies nobody.
        if (!capabilities.equals(sink.getAudioCapabilities())) {
            sink.audioCapabilities = capabilities;
            AudioSink.Listener listener = sink.listener;
            // With no sink listener, or no capabilities listener on the renderer, the new
            // capabilities are stored but nobody is notified.
            if (listener != null) {
                BaseRenderer renderer = ((AudioRenderer.SinkListener) listener).renderer;
                RendererCapabilities.Listener capabilitiesListener;
                // The renderer's listener field is read under its lock, and the notification is
                // made after the lock is released.
                synchronized (renderer.lock) {
                    capabilitiesListener = renderer.rendererCapabilitiesListener;
                }
                // The registered capabilities listener is cast to TrackSelector and notified
                // through onRendererCapabilitiesChanged.
                if (capabilitiesListener != null) {
                    ((TrackSelector) capabilitiesListener).onRendererCapabilitiesChanged();
                }
            }
        }
    }

    @Override
    public void invoke(Object listener) {
        ((VideoPlayer.Listener) listener).onPlaybackSuppressionReasonChanged(((PlaybackInfo) this.target).playbackSuppressionReason);
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        UnifiedAdmobRewarded.j((UnifiedRewardedCallback) this.target, rewardItem);
    }
}
