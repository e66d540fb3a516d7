/*
 * Keeps one argument and an opcode, given in that order, and run applies the action the opcode
 * picks to that argument.
 */
package app.dispatch;

import com.amazon.device.ads.DTBAdMRAIDBannerController;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.u9_2;
import com.inmobi.media.g6_2;
import com.my.target.w2_2;

import io.bidmachine.media3.ui.LegacyPlayerControlView;

/**
 * Runs one of several deferred single-argument SDK calls, chosen by {@code opcode}.
 */
public final class RunnableDispatchP implements Runnable {
    public final int opcode;
    public final Object arg0;

    public RunnableDispatchP(Object arg0, int opcode) {
        this.opcode = opcode;
        this.arg0 = arg0;
    }

    @Override
    public final void run() {
        // Opcodes 0 to 6 have their own cases, and 7 or any other value reaches the default.
        switch (opcode) {
            case 0: com.inmobi.ads.controllers.d_2.z((com.inmobi.ads.controllers.d_2) arg0); return;
            case 1: g6_2.b((g6_2) arg0); return;
            case 2: DTBAdMRAIDBannerController.i((DTBAdMRAIDBannerController) arg0); return;
            case 3: com.applovin.impl.adview.a_2.p((com.applovin.impl.adview.a_2) arg0); return;
            case 4: MaxAdViewImpl.i((MaxAdViewImpl) arg0); return;
            // Cases 5 and 6 call an instance method on the argument itself instead of passing it
            // to a static helper, so a null arg0 throws NullPointerException here.
            case 5: ((u9_2) arg0).R(); return;
            case 6: ((w2_2) arg0).a(); return;
            default: LegacyPlayerControlView.a((LegacyPlayerControlView) arg0); return;
        }
    }
}
