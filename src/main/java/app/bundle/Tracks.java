/*
 * Holds one group of tracks: the TrackGroup itself, whether adaptive selection is supported, a
 * support value and a selection flag for each track, and string keys for storing each field.
 */
package app.bundle;

import source.TrackGroup;

public final class Tracks {
    public static final class Group implements BundleSerializable {
        public static final String KEY_TRACK_GROUP = "group", KEY_TRACK_SUPPORT = "support", KEY_TRACK_SELECTED = "selected", KEY_ADAPTIVE_SUPPORTED = "adaptive";
        public final TrackGroup trackGroup;
        public final boolean adaptiveSupported;
        public final int[] trackSupport;
        public final boolean[] trackSelected;

        /**
         * Stores both arrays as passed, so later changes the caller makes to them show through
         * this group.
         */
        public Group(TrackGroup trackGroup, boolean adaptiveSupported, int[] trackSupport, boolean[] trackSelected) {
            this.trackGroup = trackGroup;
            this.adaptiveSupported = adaptiveSupported;
            this.trackSupport = trackSupport;
            this.trackSelected = trackSelected;
        }
    }
}
