package app.dispatch2;

import com.inmobi.media.e4_2;

/**
 * Deferred call into {@link e4_2} that passes a captured flag.
 */
public final class BooleanActionRunnable implements Runnable {
    public final boolean enabled;
    public final e4_2 target;

    public BooleanActionRunnable(e4_2 target, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }

    /**
     * The flag is fixed at construction, and the middle argument is always null.
     */
    @Override
    public void run() {
        e4_2.a(target, null, enabled);
    }
}
