// Stand-in for ExoPlayer 2's stream key, with its obfuscated bundle keys: plain, called members only.
package com.google.android.exoplayer2.offline;

public final class StreamKey {
    public static final String f = "0", g = "1", h = "2";
    public final int periodIndex, groupIndex, streamIndex;

    public StreamKey(int periodIndex, int groupIndex, int streamIndex) { this.periodIndex = periodIndex; this.groupIndex = groupIndex; this.streamIndex = streamIndex; }
}
