/*
 * Holds an action code, a handler and a single parameter, and run() casts both for one of five
 * calls. Case 0 reads an Integer index and period id from a Pair and calls the media source list's
 * event listener; cases 1 to 3 and the default call static helpers with handler and parameter.
 */
package app.bundle;

import android.util.Pair;

import com.inmobi.media.zc;
import com.vungle.ads.internal.load.c_2$c;
import com.yandex.mobile.ads.impl.r5_2;
import com.yandex.mobile.ads.impl.vj;

import java.util.List;

import source.PlaybackSource;

public final class DeferredCallRunnable implements Runnable {
    public final int action;
    public final Object handler;
    public final Object param;

    /**
     * The types each branch expects follow from the casts in run(); a code paired with the wrong
     * objects fails with ClassCastException.
     */
    public DeferredCallRunnable(int action, Object handler, Object param) {
        this.action = action;
        this.handler = handler;
        this.param = param;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                ((MediaSourceList.ForwardingEventListener) this.handler).list.eventListener.p(((Integer) ((Pair) this.param).first).intValue(), (PlaybackSource.PeriodId) ((Pair) this.param).second);
                return;
            case 1:
                com.inmobi.ads.controllers.e_2.s((com.inmobi.ads.controllers.e_2) this.handler, (zc) this.param);
                return;
            case 2:
                com.my.tracker.obfuscated.u_2.b((com.my.tracker.obfuscated.u_2) this.handler, (List) this.param);
                return;
            case 3:
                c_2$c.b((com.vungle.ads.internal.load.c_2) this.handler, (com.vungle.ads.internal.downloader.c_2) this.param);
                return;
            // Code 4 and any other unmatched code, negative ones included, fall here.
            default:
                vj.e((vj) this.handler, (r5_2) this.param);
                return;
        }
    }
}
