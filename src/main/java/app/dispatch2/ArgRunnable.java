/*
 * Defers a two-argument static call. The constructor stores a selector, a receiver and one extra
 * argument, and run() casts both objects to the types the chosen branch needs before passing them
 * on.
 */
package app.dispatch2;

import android.content.Context;

import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.impl.wm;
import com.inmobi.media.ib;
import com.my.target.b5_2;
import com.yandex.mobile.ads.impl.r5_2;
import com.yandex.mobile.ads.impl.rj;

import io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener;

public final class ArgRunnable implements Runnable {
    public final Object target;
    public final Object argument;
    public final int kind;
    /**
     * The selector comes first here, while the single-object runnables in this package take it as
     * their last constructor parameter.
     */
    public ArgRunnable(int kind, Object target, Object argument) { this.kind = kind; this.target = target; this.argument = argument; }
    @Override
    public final void run() {
        switch (kind) {
            case 0: ib.a((ib) target, (String) argument); return;
            case 1: wm.m((wm) target, (MaxErrorImpl) argument); return;
            case 2: b5_2.a((b5_2) target, (Context) argument); return;
            case 3: rj.e((rj) target, (r5_2) argument); return;
            // Selectors other than 0 to 3 all reach this branch, which expects the argument to be
            // an Exception.
            default: AudioRendererEventListener.EventDispatcher.e((AudioRendererEventListener.EventDispatcher) target, (Exception) argument); return;
        }
    }
}
