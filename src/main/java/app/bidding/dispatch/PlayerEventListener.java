package app.bidding.dispatch;

/** The playback event listener that the bundle creators' events are sent to. */
public interface PlayerEventListener extends EventListener {
    class Event extends EventListener.EventTime {
    }
}
