/*
 * Packs an opcode and two untyped arguments into an immutable task whose run method casts the
 * arguments and forwards them to one static method, so a call can be built on one thread and
 * executed later on another.
 */
package app.dispatch;

import com.applovin.impl.sdk.NativeCrashReporter;
import com.inmobi.ads.controllers.e_2;

/**
 * Runs one of several deferred SDK calls, chosen by {@code opcode}.
 */
public final class RunnableDispatchA implements Runnable {
    public final int opcode;
    public final Object arg0;
    public final Object arg1;

    public RunnableDispatchA(int opcode, Object arg0, Object arg1) {
        this.opcode = opcode;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final void run() {
        // Opcodes 0 and 1 have their own cases, and any other value, such as 2 or -1, takes the
        // default branch. A wrong argument type shows up as a ClassCastException only when run
        // executes.
        switch (opcode) {
            case 0: e_2.v((e_2) arg0, (com.inmobi.ads.banner.a_2) arg1); return;
            case 1: NativeCrashReporter.a((NativeCrashReporter) arg0, (com.applovin.impl.sdk.e_2.b_2) arg1); return;
            default: com.applovin.impl.sdk.o_2.b((com.applovin.impl.sdk.o_2) arg0, (Long) arg1); return;
        }
    }
}
