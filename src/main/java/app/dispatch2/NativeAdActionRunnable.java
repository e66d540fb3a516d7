/*
 * Defers one of four static SDK callbacks behind a Runnable. run casts the stored target to the
 * type that the kind code selects and passes it on.
 */
package app.dispatch2;

import com.inmobi.media.e9_2;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;

/**
 * Runs one of several deferred SDK callbacks on its target; {@code kind} selects which.
 */
public final class NativeAdActionRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public NativeAdActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Kinds 0 to 2 are fixed branches, and every other value runs the default. A mismatched
        // target type throws ClassCastException when run is called.
        switch (kind) {
            case 0:
                e9_2.C((e9_2) target);
                break;
            case 1:
                com.applovin.impl.sdk.j_2.k((com.applovin.impl.sdk.j_2) target);
                break;
            case 2:
                LevelPlayNativeAd.c((LevelPlayNativeAd) target);
                break;
            default:
                io.bidmachine.rendering.internal.view.e_2.g((io.bidmachine.rendering.internal.view.e_2) target);
                break;
        }
    }
}
