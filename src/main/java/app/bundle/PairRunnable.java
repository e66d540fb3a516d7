/*
 * Defers one of two calls. Case 0 calls the media source list's event listener with a Pair's
 * Integer index and period id. Any other code links a result future to a foreground task's worker.
 */
package app.bundle;

import android.util.Pair;

import futures.BaseFuture;
import futures.ResultFuture;

import source.PlaybackSource;

import work.ForegroundTask;

public final class PairRunnable implements Runnable {
    public final int action;
    public final Object handler;
    public final Object param;

    public PairRunnable(int action, Object handler, Object param) {
        this.action = action;
        this.handler = handler;
        this.param = param;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                ((MediaSourceList.ForwardingEventListener) this.handler).list.eventListener.u(((Integer) ((Pair) this.param).first).intValue(), (PlaybackSource.PeriodId) ((Pair) this.param).second);
                return;
            default:
                ForegroundTask task = (ForegroundTask) this.handler;
                ResultFuture future = (ResultFuture) this.param;
                // If the task's own future already holds a cancellation, the result future is
                // cancelled too, with interruption allowed, instead of asking the worker for
                // foreground info.
                if (!(task.future.value instanceof BaseFuture.Cancellation)) {
                    future.setFuture(task.worker.getForegroundInfoAsync());
                } else {
                    future.cancel(true);
                }
                return;
        }
    }
}
