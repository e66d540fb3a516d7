/*
 * Defers one of two error reports. Case 0 sends a DRM session manager error, with the Pair's
 * Integer index and period id, to the media source list's event listener; every other code passes
 * a Throwable and a LoadRequest to a static helper.
 */
package app.bundle;

import adload.LoadRequest;

import android.util.Pair;

import com.vungle.ads.internal.load.d_2$a;

import source.PlaybackSource;

public final class ErrorRunnable implements Runnable {
    public final int action;
    public final Object handler;
    public final Object param1;
    public final Object param2;

    /**
     * param1 is a Pair of Integer index and period id for case 0 and a Throwable otherwise.
     */
    public ErrorRunnable(int action, Object handler, Object param1, Object param2) {
        this.action = action;
        this.handler = handler;
        this.param1 = param1;
        this.param2 = param2;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                ((MediaSourceList.ForwardingEventListener) this.handler).list.eventListener.onDrmSessionManagerError(((Integer) ((Pair) this.param1).first).intValue(), (PlaybackSource.PeriodId) ((Pair) this.param1).second, (Exception) this.param2);
                return;
            default:
                d_2$a.a((com.vungle.ads.internal.load.d_2) this.handler, (Throwable) this.param1, (LoadRequest) this.param2);
                return;
        }
    }
}
