/*
 * Runs one of three deferred three-argument calls chosen by the selector. The default branch
 * passes second without a cast, so it accepts any object, while first must be a Runnable.
 */
package app.dispatch2;

import android.app.Activity;
import android.os.Handler;

import com.applovin.impl.mediation.g_2;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.inmobi.media.f2_2;
import com.inmobi.media.h2_2;

import io.bidmachine.media3.common.util.Util;

public final class TripleRunnable implements Runnable {
    public final Object target;
    public final Object first;
    public final Object second;
    public final int kind;
    public TripleRunnable(int kind, Object target, Object first, Object second) { this.kind = kind; this.target = target; this.first = first; this.second = second; }
    @Override
    public final void run() {
        switch (kind) {
            // The receiver is an f2_2, which is handed, together with an h2_2.b_2 and a Handler,
            // to a static method on h2_2.b_2.
            case 0: h2_2.b_2.a((f2_2) target, (h2_2.b_2) first, (Handler) second); return;
            case 1: g_2.o((g_2) target, (MaxAdapterResponseParameters) first, (Activity) second); return;
            default: Util.e((G4.p_2) target, (Runnable) first, second); return;
        }
    }
}
