/*
 * Blocking future over BaseFuture's value field. Readers wait on this object's monitor until value
 * is non-null. They then receive that value, or a CancellationException when it holds a
 * Cancellation. cancel wakes every waiter after the base class's cancel.
 */
package concurrent;

import futures.BaseFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** The future of a task handed to a worker: pending while value is null, then its result or a Cancellation. */
public final class TaskFuture extends BaseFuture implements Future<Object> {
    @Override
    public synchronized boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        notifyAll();
        return cancelled;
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
    public synchronized Object get() throws InterruptedException {
        while (value == null) wait();
        return result();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        // The deadline is fixed once: with a 100 ms timeout and a wake after 40 ms, the next wait
        // gets about 60 ms.
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (value == null) {
            long left = deadline - System.nanoTime();
            if (left <= 0) throw new TimeoutException();
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private Object result() {
        if (value instanceof Cancellation) throw new CancellationException();
        return value;
    }
}
