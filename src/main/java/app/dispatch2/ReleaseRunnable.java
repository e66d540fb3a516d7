/*
 * Forwards one stored object to one of nine targets selected by an integer. Branch 7 calls c on
 * the object itself after casting it twice, while the other branches pass it to a method named
 * through its type.
 */
package app.dispatch2;

import com.amazon.device.ads.DTBMetricsProcessor;
import com.applovin.impl.v9_2;
import com.inmobi.media.oe;
import com.unity3d.services.ads.operation.show.ShowOperationState;
import com.yandex.mobile.ads.impl.wb1;

public final class ReleaseRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public ReleaseRunnable(Object target, int kind) { this.kind = kind; this.target = target; }
    @Override
    public final void run() {
        switch (kind) {
            case 0: oe.a((oe) target); return;
            case 1: DTBMetricsProcessor.b((DTBMetricsProcessor) target); return;
            case 2: v9_2.N((v9_2) target); return;
            case 3: com.my.tracker.obfuscated.a_2.d((com.my.tracker.obfuscated.a_2) target); return;
            case 4: ShowOperationState.a((ShowOperationState) target); return;
            case 5: wb1.f((wb1) target); return;
            case 6: io.bidmachine.media3.ui.p_2.h((io.bidmachine.media3.ui.p_2) target); return;
            // The receiver is cast first to j4.n_2.a_2 and then to j4.l_2.a_2, so it must be an
            // instance of both types before c can be called.
            case 7: ((j4.l_2.a_2) (j4.n_2.a_2) target).c(); return;
            // Selector 8, or anything outside 0 to 7, reaches this branch.
            default: m7.a_2.c((m7.a_2) target); return;
        }
    }
}
