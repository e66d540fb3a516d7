package app.bidding.dispatch;

/** The playback event listener that the routed events are sent to. */
public interface DispatchListener extends EventListener {
    class EventInfo extends EventListener.EventTime {
    }
}
