package concurrent;

import futures.BaseFuture;

/** The future of a task handed to a worker. */
public final class TaskFuture<V> extends BaseFuture<V> {
}
