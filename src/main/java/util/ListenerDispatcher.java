package util;

public final class ListenerDispatcher {
    /** An event that is invoked once for each listener. */
    public interface Event {
        void invoke(Object listener);
    }
}
