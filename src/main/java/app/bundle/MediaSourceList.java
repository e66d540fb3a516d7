/*
 * Holds one listener for media-source and DRM events and exposes it under two fields,
 * eventListener and drmDispatcher. ForwardingEventListener keeps a reference back to the list.
 * DeferredCallRunnable's action 0 follows that reference to call p with a window index and period
 * id.
 */
package app.bundle;

import source.LoadEventInfo;
import source.MediaLoadData;
import source.MediaSource;
import source.PlaybackSource;

/** Holds the sink of the media-source and DRM events of its sources. */
public class MediaSourceList {
    public final EventListener eventListener;
    public final EventListener drmDispatcher;

    /**
     * Sets both fields to the same object, so load events and DRM events reach one listener.
     */
    public MediaSourceList(EventListener eventListener) { this.eventListener = eventListener; this.drmDispatcher = eventListener; }

    /** Media-source events (onLoad*, onDownstreamFormatChanged) and DRM session events (onDrmSessionAcquired, onDrmSessionManagerError, g, p, u). */
    public interface EventListener {
        void onLoadStarted(int windowIndex, PlaybackSource.PeriodId periodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);

        void onLoadCompleted(int windowIndex, PlaybackSource.PeriodId periodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);

        void onLoadCanceled(int windowIndex, PlaybackSource.PeriodId periodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);

        void onDownstreamFormatChanged(int windowIndex, PlaybackSource.PeriodId periodId, MediaLoadData mediaLoadData);

        void onDrmSessionAcquired(int windowIndex, PlaybackSource.PeriodId periodId, int state);

        void onDrmSessionManagerError(int windowIndex, PlaybackSource.PeriodId periodId, Exception error);

        void p(int windowIndex, PlaybackSource.PeriodId periodId);

        void u(int windowIndex, PlaybackSource.PeriodId periodId);

        /**
         * Unlike the other methods, g takes a MediaSource.PeriodId rather than a
         * PlaybackSource.PeriodId.
         */
        void g(int windowIndex, MediaSource.PeriodId periodId);
    }

    public static class ForwardingEventListener {
        public final MediaSourceList list;

        /**
         * Stores the list it forwards to; MediaSources.ForwardingListener passes its list up here.
         */
        public ForwardingEventListener(MediaSourceList list) { this.list = list; }
    }
}
