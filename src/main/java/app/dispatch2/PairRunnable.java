/*
 * Defers a static call that needs a receiver and one argument. run() casts both according to the
 * selector, and the argument can be an Activity, an Exception, impression data or a rendering
 * Error.
 */
package app.dispatch2;

import android.app.Activity;

import com.applovin.impl.mediation.g_2;
import com.applovin.impl.wq;
import com.inmobi.media.b8_2;
import com.inmobi.media.ie;
import com.monetization.ads.common.AdImpressionData;
import com.yandex.mobile.ads.impl.sb1;

import io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener;
import io.bidmachine.rendering.ad.fullscreen.FullScreenAd;

public final class PairRunnable implements Runnable {
    public final Object target;
    public final Object argument;
    public final int kind;
    /**
     * Takes the selector first, then the receiver, then the argument, the same order as the
     * constructor of ArgRunnable.
     */
    public PairRunnable(int kind, Object target, Object argument) { this.kind = kind; this.target = target; this.argument = argument; }
    @Override
    public final void run() {
        switch (kind) {
            case 0: b8_2.a((b8_2) target, (ie) argument); return;
            case 1: g_2.s((g_2) target, (Activity) argument); return;
            // Branches 2 and 4 both accept an Exception, so only the selector, not the argument
            // type, tells them apart.
            case 2: wq.a_2.a((wq.a_2) target, (Exception) argument); return;
            case 3: sb1.e((sb1) target, (AdImpressionData) argument); return;
            case 4: AudioRendererEventListener.EventDispatcher.i((AudioRendererEventListener.EventDispatcher) target, (Exception) argument); return;
            // io.bidmachine.rendering.model.Error is written in full because a bare Error would
            // resolve to java.lang.Error.
            default: FullScreenAd.b((FullScreenAd) target, (io.bidmachine.rendering.model.Error) argument); return;
        }
    }
}
