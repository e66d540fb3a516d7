/*
 * Holds an opcode and two arguments. Run either forwards them to a static method or, for opcode 1,
 * checks whether a worker task's result was cancelled and, if so, cancels a dependent future to
 * match.
 */
package app.dispatch;

import work.WorkerTask;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.controllers.e_2;
import com.yandex.mobile.ads.impl.ke;
import com.yandex.mobile.ads.impl.vb1;
import com.yandex.mobile.ads.impl.zg1;

import concurrent.TaskFuture;
import futures.BaseFuture;

import java.util.concurrent.Future;

/**
 * Runs one of several deferred SDK calls, chosen by {@code opcode}.
 */
public final class RunnableDispatchQ implements Runnable {
    public final int opcode;
    public final Object arg0;
    public final Object arg1;

    public RunnableDispatchQ(int opcode, Object arg0, Object arg1) {
        this.opcode = opcode;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final void run() {
        // Opcodes 0 to 3 have their own cases, and any other value runs the default.
        switch (opcode) {
            case 0: e_2.n((e_2) arg0, (AdMetaInfo) arg1); return;
            case 1: {
                WorkerTask task = (WorkerTask) arg0;
                // The future is held through the Future interface, so cancel is the only method
                // this case calls on it.
                Future future = (TaskFuture) arg1;
                // Propagates a cancellation of the task's result to the pending future.
                if (task.resultFuture.value instanceof BaseFuture.Cancellation) {
                    // Passing true allows the future's task to be interrupted if it is running.
                    // When the result is not a cancellation, the future is left as it is.
                    future.cancel(true);
                }
                return;
            }
            case 2: com.vungle.ads.internal.load.c_2.a((com.vungle.ads.internal.load.c_2) arg0, (com.vungle.ads.internal.load.a_2) arg1); return;
            case 3: ke.a_2.f((ke.a_2) arg0, (String) arg1); return;
            default: vb1.c((vb1) arg0, (zg1) arg1); return;
        }
    }
}
