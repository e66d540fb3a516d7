/*
 * Keeps an opcode and two arguments for later execution, and run casts them and calls a static
 * method, an inline load-abort step or a listener method. The typed constructor builds the
 * opcode-1 task from a loading error and keeps only two of its three inputs.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.appodeal.ads.A0_2;
import com.appodeal.ads.K1_2;
import com.appodeal.ads.Q0_2;
import com.appodeal.ads.j1_2;
import com.appodeal.ads.networking.LoadingError;
import com.vungle.ads.U_2$c;

import video.VideoEventListener;

/**
 * Runs one of several deferred SDK calls, chosen by {@code opcode}.
 */
public final class RunnableDispatchJ implements Runnable {
    public final int opcode;
    public final Object arg0;
    public final Object arg1;

    public RunnableDispatchJ(int opcode, Object arg0, Object arg1) {
        this.opcode = opcode;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final void run() {
        // Opcodes 0 to 2 are matched directly, and any other value reaches the default listener
        // call.
        switch (opcode) {
            case 0: com.inmobi.ads.controllers.b_2.a((com.inmobi.ads.controllers.b_2) arg0, (RelativeLayout) arg1); return;
            case 1: {
                Handler handler = K1_2.a;
                // Renames the running thread for good; arg0 must be a Q0_2 at run time or the cast
                // throws.
                Thread.currentThread().setName("ApdAdObjectLoadAbort");
                ((Q0_2) arg0).a.a((LoadingError) arg1);
                return;
            }
            // Passes the view and the bitmap in stored order to a static helper.
            case 2: U_2$c.a((ImageView) arg0, (Bitmap) arg1); return;
            default: {
                VideoEventListener.Dispatcher dispatcher = (VideoEventListener.Dispatcher) arg0;
                // Hands arg1, cast to String, to the listener held by the dispatcher.
                dispatcher.listener.onVideoDecoderReleased((String) arg1);
                return;
            }
        }
    }

    /**
     * Sets the opcode to 1 so run takes the abort path. The j1_2 parameter is accepted but not
     * stored, and the error goes into arg1, where that path reads it.
     */
    public RunnableDispatchJ(A0_2.a_2 arg0, j1_2 ignored, LoadingError arg1) {
        this.opcode = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
