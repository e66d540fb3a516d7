/*
 * Nests an Event type that adds nothing to ListenerDispatcher.Event.
 */
package util;

public final class ListenerGroup {
    public interface Event extends ListenerDispatcher.Event {}
}
