/*
 * Captures an opcode and three untyped arguments at construction, and run casts them to the
 * parameter types of the static method that opcode selects and calls it. The fields are final, so
 * a thread that receives the instance after construction sees the arguments as they were set.
 */
package app.dispatch;

import android.view.ViewGroup;

import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.controllers.e_2;
import com.inmobi.media.o8_2;
import com.inmobi.media.w8_2;
import com.vungle.ads.internal.load.f_2$b;
import com.yandex.mobile.ads.impl.kv1;
import com.yandex.mobile.ads.impl.qg;
import com.yandex.mobile.ads.impl.r5_2;

import java.io.File;

/**
 * Runs one of several deferred SDK calls with three arguments, chosen by {@code opcode}.
 */
public final class RunnableDispatchB implements Runnable {
    public final int opcode;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public RunnableDispatchB(int opcode, Object arg0, Object arg1, Object arg2) {
        this.opcode = opcode;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        // Opcodes 0 to 2 have their own cases, and every other value, such as 3 or 99, runs the
        // default call. Each case passes the arguments in stored order, arg0 first.
        switch (opcode) {
            case 0: e_2.r((com.inmobi.ads.controllers.a_2) arg0, (e_2) arg1, (InMobiAdRequestStatus) arg2); return;
            case 1: o8_2.a((o8_2) arg0, (w8_2) arg1, (ViewGroup) arg2); return;
            case 2: f_2$b.a((com.vungle.ads.internal.downloader.a_2.a_3) arg0, (com.vungle.ads.internal.downloader.c_2) arg1, (File) arg2); return;
            default: qg.e((qg) arg0, (r5_2) arg1, (kv1) arg2); return;
        }
    }
}
