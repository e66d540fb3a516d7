/*
 * Holds one argument and an opcode, in that constructor order, and run performs the action the
 * opcode selects on that argument. Most cases forward to a static method, one aborts a load inline
 * with a fixed error, and the default tells a callback that preparation finished. The typed
 * constructor creates that abort task.
 */
package app.dispatch;

import android.os.Handler;

import com.amazon.device.ads.DTBAdMRAIDBannerController;
import com.applovin.impl.u9_2;
import com.applovin.impl.y4_2;
import com.appodeal.ads.A0_2;
import com.appodeal.ads.K1_2;
import com.appodeal.ads.Q0_2;
import com.appodeal.ads.j1_2;
import com.appodeal.ads.networking.LoadingError;

import io.bidmachine.media3.exoplayer.hls.HlsSampleStreamWrapper;

/**
 * Runs one of several deferred single-argument SDK calls, chosen by {@code opcode}.
 */
public final class RunnableDispatchM implements Runnable {
    public final int opcode;
    public final Object arg0;

    public RunnableDispatchM(Object arg0, int opcode) {
        this.opcode = opcode;
        this.arg0 = arg0;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0: com.inmobi.ads.controllers.d_2.B((com.inmobi.ads.controllers.d_2) arg0); return;
            case 1: DTBAdMRAIDBannerController.m((DTBAdMRAIDBannerController) arg0); return;
            case 2: com.applovin.impl.adview.a_2.l((com.applovin.impl.adview.a_2) arg0); return;
            case 3: u9_2.E((u9_2) arg0); return;
            case 4: y4_2.d((y4_2) arg0); return;
            // Reports LoadingError.IncorrectAdunit to field a of the Q0_2, so arg0 must be a Q0_2
            // at run time or the cast throws.
            case 5: {
                Handler handler = K1_2.a;
                // Renames the running thread, and the new name outlasts this task.
                Thread.currentThread().setName("ApdAdObjectLoadAbort");
                ((Q0_2) arg0).a.a(LoadingError.IncorrectAdunit);
                return;
            }
            // Any opcode outside 0 to 5 calls onPrepared on arg0, which must implement
            // HlsSampleStreamWrapper.Callback.
            default: ((HlsSampleStreamWrapper.Callback) arg0).onPrepared(); return;
        }
    }

    /**
     * Sets the opcode to 5 so run reaches the fixed-error abort. The j1_2 parameter is not kept.
     */
    public RunnableDispatchM(A0_2.a_2 arg0, j1_2 ignored) {
        this.opcode = 5;
        this.arg0 = arg0;
    }
}
