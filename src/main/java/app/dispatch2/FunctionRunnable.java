/*
 * Forwards one stored object to one of three static methods by selector. Branch 0 expects a Kotlin
 * Function0, so a lambda or function reference can serve as the receiver.
 */
package app.dispatch2;

import com.inmobi.media.c0_2;
import com.yandex.mobile.ads.impl.e71;

import kotlin.jvm.functions.Function0;

public final class FunctionRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public FunctionRunnable(Object target, int kind) { this.kind = kind; this.target = target; }
    @Override
    public final void run() {
        switch (kind) {
            case 0: c0_2.a((Function0) target); return;
            case 1: e71.b((e71) target); return;
            // Any selector other than 0 or 1 reaches this branch.
            default: io.bidmachine.rendering.internal.adform.html.a_2.f((io.bidmachine.rendering.internal.adform.html.a_2) target); return;
        }
    }
}
