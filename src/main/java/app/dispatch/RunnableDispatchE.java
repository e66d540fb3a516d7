/*
 * Wraps an opcode and two arguments in an immutable task, and run switches on the opcode, casts
 * both arguments to the types the selected static method takes and calls it. Callers must pair
 * each opcode with arguments of matching types, because nothing checks them before run.
 */
package app.dispatch;

import com.applovin.impl.a7_2;
import com.applovin.impl.qr;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.controllers.a_2$e;
import com.inmobi.media.e9_2;
import com.inmobi.media.i8_2;
import com.inmobi.media.v7_2;
import com.inmobi.media.z1_2;
import com.yandex.mobile.ads.impl.hy0;
import com.yandex.mobile.ads.impl.ru;
import com.yandex.mobile.ads.impl.u12;
import com.yandex.mobile.ads.impl.wn1;

import io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener;

/**
 * Runs one of several deferred SDK calls, chosen by {@code opcode}.
 */
public final class RunnableDispatchE implements Runnable {
    public final int opcode;
    public final Object arg0;
    public final Object arg1;

    public RunnableDispatchE(int opcode, Object arg0, Object arg1) {
        this.opcode = opcode;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final void run() {
        // Opcodes 0 to 6 have their own cases, and 7 or any other value reaches the default. Case
        // 2 passes the arguments in stored order even though the method it calls is declared by
        // the type that arg1 is cast to.
        switch (opcode) {
            case 0: a_2$e.a((i8_2) arg0, (com.inmobi.ads.controllers.a_2) arg1); return;
            case 1: e9_2.B((e9_2) arg0, (AdMetaInfo) arg1); return;
            case 2: v7_2.a((z1_2) arg0, (v7_2) arg1); return;
            case 3: a7_2.a_2.f((a7_2.a_2) arg0, (a7_2) arg1); return;
            case 4: qr.c((qr) arg0, (String) arg1); return;
            case 5: hy0.b((hy0) arg0, (wn1) arg1); return;
            case 6: u12.a_2.c((u12.a_2) arg0, (ru) arg1); return;
            default: DrmSessionEventListener.EventDispatcher.e((DrmSessionEventListener.EventDispatcher) arg0, (DrmSessionEventListener) arg1); return;
        }
    }
}
