// Stand-in for BidMachine's repackaged media3's class io.bidmachine.media3.exoplayer.source.chunk.BundledChunkExtractor: only the members that this app calls; calls that hand work to the SDK do nothing.
package io.bidmachine.media3.exoplayer.source.chunk;

import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.exoplayer.analytics.PlayerId;
import io.bidmachine.media3.extractor.TrackOutput;
import java.util.List;

public class BundledChunkExtractor implements ChunkExtractor {
    public static ChunkExtractor a(int primaryTrackType, Format representationFormat, boolean enableEventMessageTrack,
            List<Format> closedCaptionFormats, TrackOutput playerEmsgTrackOutput, PlayerId playerId) { return null; }
}
