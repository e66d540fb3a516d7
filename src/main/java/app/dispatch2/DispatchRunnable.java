/*
 * Follows the same single-receiver pattern as the other runnables here: the selector picks one of
 * six static targets, and the receiver is cast to the type that target takes.
 */
package app.dispatch2;

import com.applovin.impl.sg_2;
import com.inmobi.media.a1_2;
import com.inmobi.media.g_2;
import com.ironsource.gi;

import io.bidmachine.media3.exoplayer.offline.DownloadHelper;
import io.bidmachine.rendering.ad.fullscreen.FullScreenAd;

public final class DispatchRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public DispatchRunnable(Object target, int kind) { this.kind = kind; this.target = target; }
    @Override
    public final void run() {
        switch (kind) {
            // Branch 0 casts to the g_2 imported from the inmobi package, not the applovin
            // mediation g_2 used by other runnables in this package.
            case 0: a1_2.b((g_2) target); return;
            case 1: sg_2.l((sg_2) target); return;
            case 2: gi.f((gi) target); return;
            case 3: com.vungle.ads.internal.util.a_2.a((com.vungle.ads.internal.util.a_2) target); return;
            case 4: DownloadHelper.e((DownloadHelper) target); return;
            default: FullScreenAd.m((FullScreenAd) target); return;
        }
    }
}
