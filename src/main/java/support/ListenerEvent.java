package support;

/** The listener event under the name the bundle creators use. */
public interface ListenerEvent extends listeners.ListenerQueue.Event {
}
