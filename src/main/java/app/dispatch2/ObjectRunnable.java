/*
 * Stores one object and a selector and, when run, casts the object to the type expected by one of
 * six static methods and calls that method.
 */
package app.dispatch2;

import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.ironsource.i9_2;
import com.yandex.mobile.ads.impl.mk1;
import com.yandex.mobile.ads.impl.sb1;

import io.bidmachine.rendering.ad.fullscreen.FullScreenAd;

public final class ObjectRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public ObjectRunnable(Object target, int kind) { this.kind = kind; this.target = target; }
    @Override
    public final void run() {
        switch (kind) {
            case 0: com.inmobi.media.b0_2.a((com.inmobi.media.b0_2) target); return;
            case 1: MaxAdPlacer.c((MaxAdPlacer) target); return;
            case 2: i9_2.d((i9_2) target); return;
            // Selector 3 casts to mk1 but calls a method on the nested mk1.b_2.
            case 3: mk1.b_2.b((mk1) target); return;
            case 4: sb1.d((sb1) target); return;
            // Selectors other than 0 to 4 treat the receiver as a FullScreenAd.
            default: FullScreenAd.j((FullScreenAd) target); return;
        }
    }
}
