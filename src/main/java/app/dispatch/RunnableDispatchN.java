/*
 * Defers one of five two-argument static calls: the opcode and arguments are fixed at
 * construction, and run casts the arguments and calls the method the opcode selects.
 */
package app.dispatch;

import android.app.Activity;

import com.inmobi.ads.AdMetaInfo;
import com.monetization.ads.common.AdImpressionData;
import com.vungle.ads.H_2;
import com.yandex.mobile.ads.impl.ub1;

import org.bidon.sdk.ads.interstitial.InterstitialImpl;

/**
 * Runs one of several deferred SDK calls, chosen by {@code opcode}.
 */
public final class RunnableDispatchN implements Runnable {
    public final int opcode;
    public final Object arg0;
    public final Object arg1;

    public RunnableDispatchN(int opcode, Object arg0, Object arg1) {
        this.opcode = opcode;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final void run() {
        // Opcodes 0 to 3 have their own cases, and 4 or any unlisted value runs the default. Case
        // 2 expects arg0 to be of the class whose method is called and arg1 to be an H_2, while
        // the default expects an Activity in arg1.
        switch (opcode) {
            case 0: com.inmobi.ads.controllers.d_2.C((com.inmobi.ads.controllers.d_2) arg0, (AdMetaInfo) arg1); return;
            case 1: com.my.tracker.obfuscated.p_2.u((com.my.tracker.obfuscated.p_2) arg0, (com.my.tracker.obfuscated.p_2.c_2) arg1); return;
            case 2: com.vungle.ads.internal.h_2.d((com.vungle.ads.internal.h_2) arg0, (H_2) arg1); return;
            case 3: ub1.b((ub1) arg0, (AdImpressionData) arg1); return;
            default: InterstitialImpl.a((InterstitialImpl) arg0, (Activity) arg1); return;
        }
    }
}
