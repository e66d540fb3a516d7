package work;

import concurrent.TaskFuture;

/** A unit of work; its result arrives in {@link #resultFuture}. */
public class WorkerTask {
    public final TaskFuture resultFuture = new TaskFuture();
}
