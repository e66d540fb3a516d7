/*
 * Holds a single argument and an opcode, taken in that parameter order, and run applies the action
 * the opcode selects to that argument. Most opcodes forward to a static method, one destroys a
 * WebView directly, and the default clears a renderer's references inline.
 */
package app.dispatch;

import android.os.Handler;
import android.webkit.WebView;

import com.applovin.impl.x9_2;
import com.appodeal.ads.G_2;
import com.appodeal.ads.K1_2;
import com.inmobi.ads.controllers.a_2$f;
import com.inmobi.media.e9_2;
import com.inmobi.media.w2_2;

import java.lang.ref.WeakReference;

/**
 * Runs one of several deferred single-argument SDK calls, chosen by {@code opcode}.
 */
public final class RunnableDispatchF implements Runnable {
    public final int opcode;
    public final Object arg0;

    public RunnableDispatchF(Object arg0, int opcode) {
        this.opcode = opcode;
        this.arg0 = arg0;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0: a_2$f.a((com.inmobi.ads.controllers.a_2) arg0); return;
            case 1: e9_2.z((e9_2) arg0); return;
            case 2: w2_2.a((w2_2) arg0); return;
            // Destroys the WebView directly rather than through a static helper.
            case 3: ((WebView) arg0).destroy(); return;
            case 4: x9_2.E((x9_2) arg0); return;
            default: {
                G_2 renderer = (G_2) arg0;
                Handler handler = K1_2.a;
                // Renames whichever thread is running this task, and the name stays after run
                // returns.
                Thread.currentThread().setName("ApdViewRendererDestroy");
                // Replaces field b with an empty WeakReference, so a later get on it returns null,
                // and then empties k.
                renderer.b = new WeakReference<>(null);
                renderer.k.clear();
                return;
            }
        }
    }
}
