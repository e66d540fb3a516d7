/*
 * Defers either a completed-load report or, for any other code, a static call that takes a File
 * and three further objects. The report, case 0, goes to the media source list's event listener
 * and is built from a Pair of Integer index and period id plus load info and media load data.
 */
package app.bundle;

import android.util.Pair;

import com.vungle.ads.internal.load.c_2$c;

import java.io.File;

import source.LoadEventInfo;
import source.MediaLoadData;
import source.PlaybackSource;

public final class FileActionRunnable implements Runnable {
    public final int action;
    public final Object handler;
    public final Object param1;
    public final Object param2;
    public final Object param3;

    /**
     * The action code is the last argument; handler holds a File only outside case 0.
     */
    public FileActionRunnable(Object handler, Object param1, Object param2, Object param3, int action) {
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
                ((MediaSourceList.ForwardingEventListener) this.handler).list.eventListener.onLoadCompleted(((Integer) ((Pair) this.param1).first).intValue(), (PlaybackSource.PeriodId) ((Pair) this.param1).second, (LoadEventInfo) this.param2, (MediaLoadData) this.param3);
                return;
            // Here the handler carries the File and the three params are passed after it, in
            // order.
            default:
                c_2$c.a((File) this.handler, (c_2$c) this.param1, (com.vungle.ads.internal.downloader.c_2) this.param2, (com.vungle.ads.internal.load.c_2) this.param3);
                return;
        }
    }
}
