/*
 * Defers one of six SDK callbacks on a captured target. When run is called, the kind code selects
 * the cast applied to the target and the method it is handed to.
 */
package app.dispatch2;

import com.applovin.impl.q9_2;
import com.applovin.impl.x4_2;
import com.inmobi.media.d6_2;
import com.vungle.ads.x;

import io.bidmachine.media3.exoplayer.video.spherical.SphericalGLSurfaceView;

/**
 * Runs one of several deferred SDK callbacks on its target; {@code kind} selects which.
 */
public final class ViewActionRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ViewActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Kinds 0 to 4 are explicit branches, and any other value runs the default. A target whose
        // type does not fit the chosen branch throws ClassCastException when run is called.
        switch (kind) {
            case 0:
                d6_2.c((d6_2) target);
                break;
            case 1:
                q9_2.G((q9_2) target);
                break;
            case 2:
                ((x4_2) target).notifyDataSetChanged();
                break;
            case 3:
                x.b((x) target);
                break;
            case 4:
                SphericalGLSurfaceView.a((SphericalGLSurfaceView) target);
                break;
            default:
                io.bidmachine.rendering.internal.adform.video.a_2.f((io.bidmachine.rendering.internal.adform.video.a_2) target);
                break;
        }
    }
}
