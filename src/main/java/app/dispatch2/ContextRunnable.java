/*
 * Wraps one object and a selector. run() sends the object to a static method picked by the
 * selector, and selector 2 expects a plain Context rather than an SDK object.
 */
package app.dispatch2;

import android.content.Context;

import com.inmobi.media.ae;
import com.ironsource.i9_2;
import com.yandex.mobile.ads.impl.mk1;

import io.bidmachine.media3.exoplayer.StreamVolumeManager;

public final class ContextRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public ContextRunnable(Object target, int kind) { this.kind = kind; this.target = target; }
    @Override
    public final void run() {
        switch (kind) {
            case 0: ae.a((ae) target); return;
            case 1: i9_2.f((i9_2) target); return;
            case 2: com.my.tracker.obfuscated.g0_2.e((Context) target); return;
            case 3: mk1.i((mk1) target); return;
            // Selectors of 4 and above, and negative ones, treat the receiver as a
            // StreamVolumeManager.
            default: StreamVolumeManager.b_2.a((StreamVolumeManager) target); return;
        }
    }
}
