/*
 * Wraps one target that serves two roles: as a listener event it passes the target's playback
 * error to onPlayerErrorChanged, and as the other callback it forwards source and result to an
 * InstreamAudioAd helper. Only the method matching the target's real type works, since each casts
 * it differently.
 */
package app.bundle;

import com.my.target.c3_2;
import com.my.target.instreamads.InstreamAudioAd;
import com.my.target.l_2;
import com.my.target.m_2;
import com.my.target.q_2;

import util.ListenerDispatcher;

public final class ErrorChangedEvent implements ListenerDispatcher.Event, l_2.b_2 {
    public final Object target;

    public ErrorChangedEvent(Object target) {
        this.target = target;
    }

    @Override
    public void a(q_2 source, m_2 result) {
        InstreamAudioAd.a((InstreamAudioAd) this.target, (c3_2) source, result);
    }

    @Override
    public void invoke(Object listener) {
        ((VideoPlayer.Listener) listener).onPlayerErrorChanged(((PlaybackInfo) this.target).playbackError);
    }
}
