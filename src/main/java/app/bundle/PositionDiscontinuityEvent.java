/*
 * Reports a position discontinuity to a VideoPlayer listener through both onPositionDiscontinuity
 * overloads: first the one taking only the reason, then the one taking the old and new positions.
 */
package app.bundle;

import util.ListenerDispatcher;

public final class PositionDiscontinuityEvent implements ListenerDispatcher.Event {
    public final int reason;
    public final VideoPlayer.PositionInfo oldPosition;
    public final VideoPlayer.PositionInfo newPosition;

    public PositionDiscontinuityEvent(VideoPlayer.PositionInfo oldPosition, VideoPlayer.PositionInfo newPosition, int reason) {
        this.reason = reason;
        this.oldPosition = oldPosition;
        this.newPosition = newPosition;
    }

    @Override
    public final void invoke(Object obj) {
        VideoPlayer.Listener listener = (VideoPlayer.Listener) obj;
        // Both overloads are called, in this order, so a listener that implements either one
        // receives the event.
        listener.onPositionDiscontinuity(this.reason);
        listener.onPositionDiscontinuity(this.oldPosition, this.newPosition, this.reason);
    }
}
