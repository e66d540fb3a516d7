/*
 * Implements Timeline over a fixed array of period segments. The timeline is empty when the array
 * is. A period lookup scans the array and copies the match into the caller's segment.
 */
package app.bundle;

import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import java.util.Objects;

/** A timeline of the given periods. */
public final class PlaybackTimeline extends Timeline {
    public final Segment[] periods;

    /**
     * Keeps the varargs array as passed, so a caller that holds that array shares it.
     */
    public PlaybackTimeline(Segment... periods) { this.periods = periods; }

    @Override
    public boolean isEmpty() { return periods.length == 0; }

    @Override
    public Segment getPeriodByUid(Object uid, Segment period) {
        // Scans in array order, so with duplicate uids the first segment wins; Objects.equals lets
        // a null uid match a segment whose uid is null.
        for (Segment p : periods) {
            if (Objects.equals(p.uid, uid)) return period.set(p.id, p.uid, p.windowIndex, p.durationUs, p.positionInWindowUs, p.adPlaybackState, p.isPlaceholder);
        }
        // With no match, period is left unchanged and null is returned.
        return null;
    }

    /** A period: its window, duration, offset in the window and ad state. */
    public static final class Segment implements Bundled {
        public static final String KEY_WINDOW_INDEX = "window_index", KEY_DURATION_US = "duration_us", KEY_POSITION_IN_WINDOW_US = "position_in_window_us",
                KEY_IS_PLACEHOLDER = "placeholder", KEY_AD_PLAYBACK_STATE = "ad_playback_state";
        public Object id, uid;
        public int windowIndex;
        public long durationUs, positionInWindowUs;
        public AdPlaybackState adPlaybackState = AdPlaybackState.i;
        public boolean isPlaceholder;

        /**
         * Overwrites all seven fields and returns this, so a lookup can fill and return the same
         * segment in one call.
         */
        public Segment set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs, AdPlaybackState adPlaybackState, boolean isPlaceholder) {
            this.id = id;
            this.uid = uid;
            this.windowIndex = windowIndex;
            this.durationUs = durationUs;
            this.positionInWindowUs = positionInWindowUs;
            this.adPlaybackState = adPlaybackState;
            this.isPlaceholder = isPlaceholder;
            return this;
        }
    }
}
