/*
 * Reports the play-when-ready flag of the stored playback info, with a reason code, to each
 * VideoPlayer listener it is invoked on; the flag is read at invoke time rather than copied at
 * construction.
 */
package app.bundle;

import util.ListenerDispatcher;

public final class PlayWhenReadyEvent implements ListenerDispatcher.Event {
    public final PlaybackInfo state;
    public final int reason;

    public PlayWhenReadyEvent(PlaybackInfo state, int reason) {
        this.state = state;
        this.reason = reason;
    }

    @Override
    public final void invoke(Object listener) {
        ((VideoPlayer.Listener) listener).onPlayWhenReadyChanged(this.state.playWhenReady, this.reason);
    }
}
