// Stand-in for WorkManager: obfuscated members, class androidx.work.impl.workers.ConstraintTrackingWorker; only the members that this app calls; calls that hand work to the SDK do nothing.
package androidx.work.impl.workers;

/** c is the lock, d tells that the constraints changed, f is the worker's result future. */
public class ConstraintTrackingWorker {
    public final Object c = new Object();
    public volatile boolean d;
    public ResultFuture f = new ResultFuture();

    public static class ResultFuture {
        /** Completes the future with a result. */
        public void i(androidx.work.q_2.a_2 result) {}

        /** Completes the future with the outcome of another future. */
        public void k(com.google.common.util.concurrent.ListenableFuture<?> future) {}
    }
}
