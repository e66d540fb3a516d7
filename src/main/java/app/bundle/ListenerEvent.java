/*
 * One object implements three callback interfaces, each casting the same target to a different
 * type. As a dispatcher or ListenerSet event, invoke() uses the action code: 0 reports the
 * playback info's isPlaying() to a VideoPlayer listener, and any other code passes a
 * SimpleBasePlayer state and the listener to a static helper. a() forwards its payload to a helper
 * on the target.
 */
package app.bundle;

import com.ironsource.a8_2;
import com.ironsource.e8_2;

import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.SimpleBasePlayer;
import io.bidmachine.media3.common.util.ListenerSet;

import util.ListenerDispatcher;

public final class ListenerEvent implements ListenerDispatcher.Event, e8_2, ListenerSet.Event {
    public final int action;
    public final Object target;

    /**
     * Only action 0 expects the target to be a PlaybackInfo.
     */
    public ListenerEvent(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public void a(a8_2 payload) {
        com.ironsource.sdk.controller.v_2.k((com.ironsource.sdk.controller.v_2) this.target, payload);
    }

    @Override
    public void invoke(Object listener) {
        switch (this.action) {
            case 0:
                ((VideoPlayer.Listener) listener).onIsPlayingChanged(((PlaybackInfo) this.target).isPlaying());
                return;
            default:
                SimpleBasePlayer.Z((SimpleBasePlayer.State) this.target, (Player.Listener) listener);
                return;
        }
    }
}
