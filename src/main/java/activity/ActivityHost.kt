package activity

/** Hosts an activity's deferred work. */
class ActivityHost {
    /** Holds the one task waiting to run. */
    class PendingTaskExecutor {
        var pendingTask: Runnable? = null
    }
}
