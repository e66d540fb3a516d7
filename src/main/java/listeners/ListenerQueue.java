package listeners;

/** Listeners that events are sent to. */
public interface ListenerQueue {
    /** An event, invoked once for each listener: the listener event under the name the routed classes use. */
    interface Event extends util.ListenerDispatcher.Event {
    }
}
