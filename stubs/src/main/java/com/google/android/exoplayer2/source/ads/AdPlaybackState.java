// Stand-in for ExoPlayer 2's ad playback state, with its obfuscated creator (o) and empty state (i): plain, called members only.
package com.google.android.exoplayer2.source.ads;

import com.google.android.exoplayer2.Bundleable;

public final class AdPlaybackState implements Bundleable, state.Restorable {
    public static final String FIELD_CONTENT_DURATION_US = "2";
    public static final AdPlaybackState i = new AdPlaybackState(-9223372036854775807L);
    /** The app's own restorer of a whole ad playback state. */
    public static final state.Restorable.Factory o = new app.bidding.dispatch.AdBundleCreator(0);
    public final long contentDurationUs;

    public AdPlaybackState(long contentDurationUs) { this.contentDurationUs = contentDurationUs; }

    // Bundle keys of the ad groups (k), the ad resume position (l), the content duration (m) and the removed group count (n).
    public static final String k = "1";
    public static final String l = "3";
    public static final String m = FIELD_CONTENT_DURATION_US;
    public static final String n = "4";

    public Object adsId;
    public a_2[] adGroups = new a_2[0];
    public long adResumePositionUs;
    public int removedAdGroupCount;

    public AdPlaybackState(Object adsId, a_2[] adGroups, long adResumePositionUs, long contentDurationUs, int removedAdGroupCount) {
        this(contentDurationUs);
        this.adsId = adsId;
        this.adGroups = adGroups;
        this.adResumePositionUs = adResumePositionUs;
        this.removedAdGroupCount = removedAdGroupCount;
    }

    /** One ad group. */
    public static class a_2 implements state.Restorable {
        // Bundle keys, in the order of the fields below: time (k), count (l), original count (r), states (n), URIs (m),
        // durations (o), content resume offset (p), server-side inserted (q).
        public static final String k = "0";
        public static final String l = "1";
        public static final String m = "2";
        public static final String n = "3";
        public static final String o = "4";
        public static final String p = "5";
        public static final String q = "6";
        public static final String r = "7";
        /** The app's own restorer of an ad group. */
        public static final state.Restorable.Factory s = new app.bidding.dispatch.TimelineBundleCreator(0);

        public final long timeUs;
        public final int count;
        public final int originalCount;
        public final int[] states;
        public final android.net.Uri[] uris;
        public final long[] durationsUs;
        public final long contentResumeOffsetUs;
        public final boolean isServerSideInserted;

        public a_2(long timeUs, int count, int originalCount, int[] states, android.net.Uri[] uris, long[] durationsUs,
                long contentResumeOffsetUs, boolean isServerSideInserted) {
            this.timeUs = timeUs;
            this.count = count;
            this.originalCount = originalCount;
            this.states = states;
            this.uris = uris;
            this.durationsUs = durationsUs;
            this.contentResumeOffsetUs = contentResumeOffsetUs;
            this.isServerSideInserted = isServerSideInserted;
        }
    }
}
