/*
 * Wraps an opcode and two arguments, and run casts them and calls the static method the opcode
 * selects. In the default case it instead reports decoder statistics to a dispatcher's listener
 * after locking the statistics object.
 */
package app.dispatch;

import decoder.DecoderStats;

import android.content.Context;

import com.applovin.impl.mg;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.b2_2;
import com.inmobi.media.n6_2;
import com.my.tracker.MyTracker;

import video.VideoEventListener;

/**
 * Runs one of several deferred SDK calls, chosen by {@code opcode}.
 */
public final class RunnableDispatchK implements Runnable {
    public final int opcode;
    public final Object arg0;
    public final Object arg1;

    public RunnableDispatchK(int opcode, Object arg0, Object arg1) {
        this.opcode = opcode;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final void run() {
        // Opcodes 0 to 4 have their own cases, and 5 or any other value reaches the default.
        switch (opcode) {
            case 0: com.inmobi.ads.controllers.c_2.z((com.inmobi.ads.controllers.c_2) arg0, (AdMetaInfo) arg1); return;
            case 1: n6_2.a((n6_2) arg0, (b2_2) arg1); return;
            case 2: mg.e((mg) arg0, (String) arg1); return;
            case 3: com.my.tracker.obfuscated.p_2.p((com.my.tracker.obfuscated.p_2) arg0, (MyTracker.FlushListener) arg1); return;
            // Unlike most cases, arg0 here is a Context rather than an instance of the class that
            // declares the method.
            case 4: com.vungle.ads.internal.d_2.b((Context) arg0, (String) arg1); return;
            default: {
                VideoEventListener.Dispatcher dispatcher = (VideoEventListener.Dispatcher) arg0;
                DecoderStats stats = (DecoderStats) arg1;
                // Takes the stats' monitor so earlier updates are visible before they are reported.
                synchronized (stats) {}
                // Runs after the monitor is released, so the listener call itself does not hold
                // the lock on stats.
                dispatcher.listener.onDecoderStats(stats);
                return;
            }
        }
    }
}
