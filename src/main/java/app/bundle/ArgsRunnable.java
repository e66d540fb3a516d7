/*
 * Carries an action code, a handler and up to three parameters, and on run() casts them for one of
 * three calls. Case 0 takes the Integer index and period id from a Pair and reports a cancelled
 * load to the media source list's event listener; the other cases pass the parameters to static
 * helpers.
 */
package app.bundle;

import android.content.Context;
import android.util.Pair;

import com.my.target.e5_2;
import com.my.target.n2_2;
import com.my.tracker.obfuscated.t_2;

import java.util.ArrayList;

import source.LoadEventInfo;
import source.MediaLoadData;
import source.PlaybackSource;

public final class ArgsRunnable implements Runnable {
    public final int action;
    public final Object handler;
    public final Object param1;
    public final Object param2;
    public final Object param3;

    /**
     * The action code comes last in this constructor, unlike in ActionRunnable, where it comes
     * first.
     */
    public ArgsRunnable(Object handler, Object param1, Object param2, Object param3, int action) {
        this.action = action;
        this.handler = handler;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                ((MediaSourceList.ForwardingEventListener) this.handler).list.eventListener.onLoadCanceled(((Integer) ((Pair) this.param1).first).intValue(), (PlaybackSource.PeriodId) ((Pair) this.param1).second, (LoadEventInfo) this.param2, (MediaLoadData) this.param3);
                return;
            case 1:
                n2_2.b((n2_2) this.handler, (String) this.param1, (e5_2.a_2) this.param2, (Context) this.param3);
                return;
            // Any code other than 0 or 1 takes this branch, which expects the handler to be an
            // ArrayList.
            default:
                t_2.c((ArrayList) this.handler, (String) this.param1, (t_2.b_2) this.param2, (Context) this.param3);
                return;
        }
    }
}
