// Stand-in for BidMachine SDK's repackaged media3 internals: plain, called members only.
package io.bidmachine.media3.common.util;

public class ListenerSet {
    public interface Event<T> {
        void invoke(T listener);
    }

    public interface IterationFinishedEvent {
        void invoke(Object listener, io.bidmachine.media3.common.FlagSet flags);
    }
}
