/*
 * Wraps six different static SDK callbacks in one Runnable type, so each can be created now and
 * called later with a captured target. The constructor only stores the target and a kind code.
 * When run is called, it casts the target to the type that kind expects and passes it to the
 * matching static method.
 */
package app.dispatch2;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.inmobi.media.s0_2;
import com.ironsource.fe;
import com.ironsource.j3_2;
import com.yandex.mobile.ads.impl.sb1;

import io.bidmachine.rendering.ad.fullscreen.FullScreenAd;

/**
 * Runs one of several deferred SDK callbacks on its target; {@code kind} selects which.
 */
public final class FullscreenActionRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public FullscreenActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Kinds 0 to 4 each select a fixed branch, and any other value, including a negative one,
        // falls to the default. If the target does not match the cast of the chosen branch, run
        // throws ClassCastException. Construction does not check the type.
        switch (kind) {
            case 0:
                s0_2.a((s0_2) target);
                break;
            case 1:
                AppLovinFullscreenActivity.a((AppLovinFullscreenActivity) target);
                break;
            case 2:
                j3_2.b((fe) target);
                break;
            case 3:
                sb1.f((sb1) target);
                break;
            case 4:
                io.bidmachine.b_2.a((io.bidmachine.b_2) target);
                break;
            default:
                FullScreenAd.g((FullScreenAd) target);
                break;
        }
    }
}
