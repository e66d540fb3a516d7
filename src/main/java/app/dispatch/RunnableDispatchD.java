/*
 * Defers one of seven two-argument static calls: a constructor records the opcode and arguments,
 * and run later casts them and dispatches on the opcode. A second constructor builds the opcode-3
 * task from typed parameters and stores them where the generic switch unpacks them.
 */
package app.dispatch;

import android.content.Context;

import com.amazon.aps.ads.util.adview.ApsAdViewImpl;
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.ironsource.th;
import com.my.target.f2_2;
import com.revenuecat.purchases.common.diagnostics.DiagnosticsEntry;
import com.revenuecat.purchases.common.diagnostics.DiagnosticsTracker;
import com.yandex.mobile.ads.impl.c3_2;
import com.yandex.mobile.ads.impl.nf;
import com.yandex.mobile.ads.impl.tb1;
import com.yandex.mobile.ads.impl.zi0;

/**
 * Runs one of several deferred SDK calls, chosen by {@code opcode}.
 */
public final class RunnableDispatchD implements Runnable {
    public final int opcode;
    public final Object arg0;
    public final Object arg1;

    public RunnableDispatchD(int opcode, Object arg0, Object arg1) {
        this.opcode = opcode;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final void run() {
        // Opcodes 0 to 5 have their own cases, and 6 or any unlisted value goes to the default.
        switch (opcode) {
            case 0: com.inmobi.ads.controllers.a_2.a((Context) arg0, (com.inmobi.ads.controllers.a_2) arg1); return;
            case 1: ApsAdViewImpl.f((ApsAdViewImpl) arg0, (String) arg1); return;
            case 2: th.c((th) arg0, (TestSuiteActivity) arg1); return;
            // Passes arg1 first and arg0 second, the reverse of the other cases, which is why the
            // typed constructor below stores the target in arg1 and the Context in arg0.
            case 3: f2_2.b((f2_2) arg1, (Context) arg0); return;
            case 4: DiagnosticsTracker.a((DiagnosticsTracker) arg0, (DiagnosticsEntry) arg1); return;
            case 5: nf.h((nf) arg0, (c3_2) arg1); return;
            default: tb1.b((tb1) arg0, (zi0) arg1); return;
        }
    }

    /**
     * Fixes the opcode at 3 so run reaches the case that expects an f2_2 in arg1 and a Context in
     * arg0; swapping these two assignments would make both casts there throw.
     */
    public RunnableDispatchD(f2_2 target, Context context) {
        this.opcode = 3;
        this.arg1 = target;
        this.arg0 = context;
    }
}
