/*
 * Defers one of six SDK callbacks on a captured target. run casts the target to the type that
 * matches the stored kind code and passes it to that type's method.
 */
package app.dispatch2;

import com.inmobi.media.j9_2;
import com.vungle.ads.q_2;
import com.vungle.ads.q_2$b;

import io.bidmachine.media3.exoplayer.scheduler.RequirementsWatcher;

/**
 * Runs one of several deferred SDK callbacks on its target; {@code kind} selects which.
 */
public final class RequirementsActionRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public RequirementsActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Kinds 0 to 4 are explicit branches, and every other value runs the default. The casts
        // are checked only at this point, so a target of the wrong type surfaces as
        // ClassCastException from run.
        switch (kind) {
            case 0:
                j9_2.a((j9_2) target);
                break;
            case 1:
                ((com.applovin.exoplayer2.ui.d_2) target).a();
                break;
            case 2:
                com.my.tracker.obfuscated.p_2.l((com.my.tracker.obfuscated.p_2) target);
                break;
            case 3:
                q_2$b.d((q_2) target);
                break;
            case 4:
                RequirementsWatcher.c_2.a((RequirementsWatcher.c_2) target);
                break;
            default:
                io.bidmachine.rendering.internal.adform.video.a_2.g((io.bidmachine.rendering.internal.adform.video.a_2) target);
                break;
        }
    }
}
