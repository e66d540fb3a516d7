/*
 * Chooses one of five static calls by integer and hands it the stored object. Branch 0 expects
 * that object to be a String, and the other branches expect SDK objects.
 */
package app.dispatch2;

import com.applovin.impl.sg_2;
import com.inmobi.media.a1_2;
import com.ironsource.gi$b;
import com.revenuecat.purchases.amazon.AmazonBilling;

import io.bidmachine.rendering.ad.fullscreen.FullScreenAd;

public final class StringRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public StringRunnable(Object target, int kind) { this.kind = kind; this.target = target; }
    @Override
    public final void run() {
        switch (kind) {
            case 0: a1_2.c((String) target); return;
            case 1: sg_2.p((sg_2) target); return;
            case 2: gi$b.b((gi$b) target); return;
            case 3: AmazonBilling.a((AmazonBilling) target); return;
            // Any selector outside 0 to 3 treats the receiver as a FullScreenAd.
            default: FullScreenAd.h((FullScreenAd) target); return;
        }
    }
}
