/*
 * Packs one receiver and an integer selector into a Runnable so that one class can stand in for
 * several deferred calls. run() switches on the selector and casts the receiver to the type that
 * branch expects. It then passes the receiver to a static method or, in branch 7, calls an
 * interface method on it. The fields are final, so the object does not change after construction.
 */
package app.dispatch2;

import com.applovin.impl.mediation.g_2;
import com.applovin.impl.wm;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.inmobi.media.ib;
import com.ironsource.gi;
import com.ironsource.kb;
import com.revenuecat.purchases.amazon.AmazonBilling;
import com.unity3d.ads.IUnityAdsInitializationListener;

import io.bidmachine.rendering.ad.fullscreen.FullScreenAd;

import kotlin.jvm.functions.Function1;

public final class ActionRunnable implements Runnable {
    public final Object target;
    public final int kind;
    /**
     * The receiver comes first and the selector second. The selector must match the receiver's
     * runtime type, because a mismatch shows up only when run() casts and throws
     * ClassCastException.
     */
    public ActionRunnable(Object target, int kind) { this.kind = kind; this.target = target; }
    @Override
    public final void run() {
        switch (kind) {
            case 0: ib.a((ib) target); return;
            case 1: g_2.k((g_2) target); return;
            case 2: wm.l((wm) target); return;
            case 3: MaxNativeAdView.c((MaxNativeAdView) target); return;
            case 4: gi.c((kb) target); return;
            case 5: com.my.tracker.obfuscated.d0_2.a((com.my.tracker.obfuscated.d0_2) target); return;
            case 6: AmazonBilling.b((Function1) target); return;
            // This branch calls a method on the receiver itself, so a null listener throws
            // NullPointerException here.
            case 7: ((IUnityAdsInitializationListener) target).onInitializationComplete(); return;
            // Any selector outside 0 to 7, including a negative one, lands here and treats the
            // receiver as a FullScreenAd.
            default: FullScreenAd.k((FullScreenAd) target); return;
        }
    }
}
