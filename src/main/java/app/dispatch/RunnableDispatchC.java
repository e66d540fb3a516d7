/*
 * Holds an opcode plus two arguments, and on run it forwards the cast arguments to one of two
 * static methods.
 */
package app.dispatch;

import com.inmobi.media.ib;

import io.bidmachine.media3.exoplayer.DecoderCounters;
import io.bidmachine.media3.exoplayer.video.VideoRendererEventListener;

/**
 * Runs one of several deferred SDK calls, chosen by {@code opcode}.
 */
public final class RunnableDispatchC implements Runnable {
    public final int opcode;
    public final Object arg0;
    public final Object arg1;

    public RunnableDispatchC(int opcode, Object arg0, Object arg1) {
        this.opcode = opcode;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final void run() {
        // Only opcode 0 selects the first call, and any other value, including 1 or a negative
        // number, selects the default. A null argument passes every cast unchanged.
        switch (opcode) {
            case 0: com.inmobi.ads.controllers.a_2.b((com.inmobi.ads.controllers.a_2) arg0, (ib) arg1); return;
            default: VideoRendererEventListener.EventDispatcher.d((VideoRendererEventListener.EventDispatcher) arg0, (DecoderCounters) arg1); return;
        }
    }
}
