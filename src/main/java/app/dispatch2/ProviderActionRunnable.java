/*
 * Defers one of six SDK callbacks on a captured target. The kind code chosen at construction
 * decides which branch run takes and which type the target is cast to before the call.
 */
package app.dispatch2;

import com.applovin.impl.qg;
import com.inmobi.media.d6_2;
import com.ironsource.th;
import com.revenuecat.purchases.common.offerings.OfferingsManager;

import tasks.ScheduledTask;

import io.bidmachine.media3.exoplayer.drm.DefaultDrmSessionManager;

import kotlin.jvm.functions.Function0;

/**
 * Runs one of several deferred SDK callbacks on its target; {@code kind} selects which.
 */
public final class ProviderActionRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ProviderActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Kinds 0 to 4 are explicit branches, and any other value, including a negative one, falls
        // to the default. A target of the wrong type throws ClassCastException only when run is
        // called.
        switch (kind) {
            case 0:
                d6_2.e((d6_2) target);
                break;
            case 1:
                qg.a((qg) target);
                break;
            case 2:
                th.b((th) target);
                break;
            case 3:
                OfferingsManager.a((Function0) target);
                break;
            case 4:
                ((ScheduledTask) target).runScheduled();
                break;
            default:
                DefaultDrmSessionManager.d_2.a((DefaultDrmSessionManager.d_2) target);
                break;
        }
    }
}
