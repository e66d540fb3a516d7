/*
 * Defers a load-started report. run() unpacks the Integer index and period id from the Pair and
 * passes them, with the load info and media load data, to the event listener of the list held by
 * the forwarding listener.
 */
package app.bundle;

import android.util.Pair;

import source.LoadEventInfo;
import source.MediaLoadData;
import source.PlaybackSource;

public final class PairInfoRunnable implements Runnable {
    public final MediaSourceList.ForwardingEventListener listener;
    /**
     * first must be an Integer and second a PeriodId, or run() fails on the cast.
     */
    public final Pair eventParameters;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;

    public PairInfoRunnable(MediaSourceList.ForwardingEventListener listener, Pair eventParameters, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        this.listener = listener;
        this.eventParameters = eventParameters;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public final void run() {
        this.listener.list.eventListener.onLoadStarted(((Integer) this.eventParameters.first).intValue(), (PlaybackSource.PeriodId) this.eventParameters.second, this.loadEventInfo, this.mediaLoadData);
    }
}
