/*
 * Defers one of two callbacks that each carry an int value, with the constructor choosing the
 * branch. The listener and Pair constructor sets action 0, which reports a DRM session acquisition
 * with the Pair's Integer index and period id. The callback and Bundle constructor sets action 1,
 * which reports a scroll percentage with its Bundle.
 */
package app.bundle;

import android.os.Bundle;
import android.util.Pair;

import androidx.browser.customtabs.n_2;

import source.PlaybackSource;

public final class BundleRunnable implements Runnable {
    /**
     * Fixed by the constructor used, so it always matches the types stored in target and payload.
     */
    public final int action;
    public final Object target;
    public final Object payload;
    /**
     * The int passed last to onDrmSessionAcquired in case 0 and the scroll percentage in case 1.
     */
    public final int value;

    public BundleRunnable(MediaSourceList.ForwardingEventListener listener, Pair pair, int value) {
        this.action = 0;
        this.target = listener;
        this.payload = pair;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                ((MediaSourceList.ForwardingEventListener) this.target).list.eventListener.onDrmSessionAcquired(((Integer) ((Pair) this.payload).first).intValue(), (PlaybackSource.PeriodId) ((Pair) this.payload).second, this.value);
                return;
            default:
                ((n_2) this.target).onGreatestScrollPercentageIncreased(this.value, (Bundle) this.payload);
                return;
        }
    }

    public BundleRunnable(n_2 callback, int scrollPercentage, Bundle bundle) {
        this.action = 1;
        this.target = callback;
        this.value = scrollPercentage;
        this.payload = bundle;
    }
}
