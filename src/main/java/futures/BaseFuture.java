package futures;

/** A future whose value is set once: a result, another future it follows, or a Cancellation. */
public class BaseFuture {
    public volatile Object value;

    public boolean cancel(boolean mayInterruptIfRunning) {
        if (value != null) return false;
        value = new Cancellation(mayInterruptIfRunning);
        return true;
    }

    public static final class Cancellation {
        public final boolean wasInterrupted;

        Cancellation(boolean wasInterrupted) { this.wasInterrupted = wasInterrupted; }
    }
}
