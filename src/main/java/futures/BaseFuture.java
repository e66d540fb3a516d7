package futures;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A future whose whole state is {@link #value}: null while pending, then its result or a Cancellation. */
public abstract class BaseFuture<V> implements Future<V> {
    public volatile Object value;

    /** The value of a cancelled future. */
    public static final class Cancellation {
        public final boolean interrupt;

        Cancellation(boolean interrupt) {
            this.interrupt = interrupt;
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        synchronized (this) {
            if (value != null) return false;
            value = new Cancellation(mayInterruptIfRunning);
            notifyAll();
        }
        return true;
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancellation;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) wait();
        }
        return result();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) throw new TimeoutException();
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return result();
    }

    @SuppressWarnings("unchecked")
    private V result() {
        if (value instanceof Cancellation) throw new CancellationException();
        return (V) value;
    }
}
