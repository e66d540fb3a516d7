/*
 * Declares the abstract timeline that PlaybackTimeline and PlaylistTimeline implement: an
 * emptiness test and a period lookup by uid that fills a segment the caller supplies. Window
 * describes one window: its media item, times, flags and first and last period indices. A window
 * is filled through a single set call, and its KEY constants name its Bundle fields.
 */
package app.bundle;

/** Windows of media, each made of periods. */
public abstract class Timeline {
    public abstract boolean isEmpty();

    /** Fills {@code period} with the period of the given uid and returns it, or null when this timeline has no such period. */
    public abstract PlaybackTimeline.Segment getPeriodByUid(Object uid, PlaybackTimeline.Segment period);

    public static final class Window implements BundleSerializable {
        public static final String KEY_MEDIA_ITEM = "media_item", KEY_PRESENTATION_START_TIME_MS = "presentation_start_ms", KEY_WINDOW_START_TIME_MS = "window_start_ms",
                KEY_ELAPSED_REALTIME_EPOCH_OFFSET_MS = "epoch_offset_ms", KEY_IS_SEEKABLE = "seekable", KEY_IS_DYNAMIC = "dynamic", KEY_LIVE_CONFIGURATION = "live",
                KEY_IS_PLACEHOLDER = "placeholder", KEY_DEFAULT_POSITION_US = "default_position_us", KEY_DURATION_US = "duration_us",
                KEY_FIRST_PERIOD_INDEX = "first_period", KEY_LAST_PERIOD_INDEX = "last_period", KEY_POSITION_IN_FIRST_PERIOD_US = "position_in_first_period_us";
        /**
         * A fresh Object that, under Object.equals, is equal only to itself.
         */
        public static final Object DEFAULT_UID = new Object();
        public Object uid, manifest;
        public MediaItem mediaItem;
        public long presentationStartTimeMs, windowStartTimeMs, elapsedRealtimeEpochOffsetMs, defaultPositionUs, durationUs, positionInFirstPeriodUs;
        public boolean isSeekable, isDynamic, isPlaceholder;
        /**
         * Typed as the base LiveConfiguration, so MediaEntry.LiveSettings values such as UNSET fit
         * here too.
         */
        public MediaItem.LiveConfiguration liveConfiguration;
        public int firstPeriodIndex, lastPeriodIndex;

        /**
         * Overwrites every field from the arguments and sets isPlaceholder to false each time, so
         * a caller that needs a placeholder window must set that flag after this call.
         */
        public Window set(Object uid, MediaItem mediaItem, Object manifest, long presentationStartTimeMs, long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic,
                MediaItem.LiveConfiguration liveConfiguration, long defaultPositionUs, long durationUs, int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
            this.uid = uid;
            this.mediaItem = mediaItem;
            this.manifest = manifest;
            this.presentationStartTimeMs = presentationStartTimeMs;
            this.windowStartTimeMs = windowStartTimeMs;
            this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
            this.isSeekable = isSeekable;
            this.isDynamic = isDynamic;
            this.liveConfiguration = liveConfiguration;
            this.defaultPositionUs = defaultPositionUs;
            this.durationUs = durationUs;
            this.firstPeriodIndex = firstPeriodIndex;
            this.lastPeriodIndex = lastPeriodIndex;
            this.positionInFirstPeriodUs = positionInFirstPeriodUs;
            this.isPlaceholder = false;
            // Returns this, so a window can be filled and used in one expression.
            return this;
        }
    }
}
