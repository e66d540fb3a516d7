package work;

import futures.ResultFuture;

/** Runs a worker in the foreground once its future is not cancelled. */
public final class ForegroundTask {
    public final ResultFuture future;
    public final Worker worker;

    public ForegroundTask(ResultFuture future, Worker worker) { this.future = future; this.worker = worker; }

    public interface Worker {
        ResultFuture getForegroundInfoAsync();
    }
}
