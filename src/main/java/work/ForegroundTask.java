package work;

import futures.ResultFuture;

/** A worker's task: its result future and the worker, whose foreground info is asked for unless the result is cancelled. */
public final class ForegroundTask {
    public final ResultFuture future;
    public final Worker worker;

    public ForegroundTask(ResultFuture future, Worker worker) { this.future = future; this.worker = worker; }

    public interface Worker {
        ResultFuture getForegroundInfoAsync();
    }
}
