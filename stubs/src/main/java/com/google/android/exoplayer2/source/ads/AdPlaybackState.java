// Stand-in for ExoPlayer 2's ad playback state, with its obfuscated creator (o) and empty state (i): plain, called members only.
package com.google.android.exoplayer2.source.ads;

import com.google.android.exoplayer2.Bundleable;

public final class AdPlaybackState implements Bundleable {
    public static final String FIELD_CONTENT_DURATION_US = "2";
    public static final AdPlaybackState i = new AdPlaybackState(-9223372036854775807L);
    public static final Bundleable.Creator<AdPlaybackState> o = bundle -> new AdPlaybackState(bundle.getLong(FIELD_CONTENT_DURATION_US, -9223372036854775807L));
    public final long contentDurationUs;

    public AdPlaybackState(long contentDurationUs) { this.contentDurationUs = contentDurationUs; }
}
