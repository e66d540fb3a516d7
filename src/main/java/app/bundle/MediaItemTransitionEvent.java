/*
 * Carries a media item and a reason code to each VideoPlayer listener it is invoked on, through
 * onMediaItemTransition.
 */
package app.bundle;

import util.ListenerDispatcher;

public final class MediaItemTransitionEvent implements ListenerDispatcher.Event {
    public final MediaItem mediaItem;
    /**
     * Passed through unchanged; the event does not inspect it.
     */
    public final int reason;

    public MediaItemTransitionEvent(MediaItem mediaItem, int reason) {
        this.mediaItem = mediaItem;
        this.reason = reason;
    }

    @Override
    public final void invoke(Object listener) {
        ((VideoPlayer.Listener) listener).onMediaItemTransition(this.mediaItem, this.reason);
    }
}
