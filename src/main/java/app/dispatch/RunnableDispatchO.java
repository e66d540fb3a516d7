/*
 * Stores an opcode and two arguments, and run casts them and forwards them to one of five static
 * methods.
 */
package app.dispatch;

import android.app.Activity;

import com.applovin.impl.he;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.inmobi.ads.AdMetaInfo;
import com.vungle.ads.H_2;
import com.vungle.ads.t0_2;
import com.yandex.mobile.ads.impl.r5_2;
import com.yandex.mobile.ads.impl.uj;

import org.bidon.sdk.ads.rewarded.RewardedImpl;

/**
 * Runs one of several deferred SDK calls, chosen by {@code opcode}.
 */
public final class RunnableDispatchO implements Runnable {
    public final int opcode;
    public final Object arg0;
    public final Object arg1;

    public RunnableDispatchO(int opcode, Object arg0, Object arg1) {
        this.opcode = opcode;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final void run() {
        // Opcodes 0 to 3 have their own cases, and any other value runs the default. Case 2 takes
        // the H_2 in arg0 and the t0_2 in arg1, unlike opcode 2 of RunnableDispatchN, which takes
        // the H_2 in arg1, so the two orders must not be mixed up.
        switch (opcode) {
            case 0: com.inmobi.ads.controllers.d_2.A((com.inmobi.ads.controllers.d_2) arg0, (AdMetaInfo) arg1); return;
            case 1: MaxAdViewImpl.b((MaxAdViewImpl) arg0, (he) arg1); return;
            case 2: com.vungle.ads.internal.h_2.c((H_2) arg0, (t0_2) arg1); return;
            case 3: uj.e((uj) arg0, (r5_2) arg1); return;
            default: RewardedImpl.a((RewardedImpl) arg0, (Activity) arg1); return;
        }
    }
}
