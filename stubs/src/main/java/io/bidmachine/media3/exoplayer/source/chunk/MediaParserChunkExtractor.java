// Stand-in for BidMachine SDK's repackaged media3 internals: plain, called members only.
package io.bidmachine.media3.exoplayer.source.chunk;

import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.exoplayer.analytics.PlayerId;
import io.bidmachine.media3.extractor.TrackOutput;
import java.util.List;

public class MediaParserChunkExtractor implements ChunkExtractor {
    /**
     * Never null; the library's gives null for text containers.
     */
    public static ChunkExtractor a(int primaryTrackType, Format representationFormat, boolean enableEventMessageTrack, List<?> closedCaptionFormats, TrackOutput playerEmsgTrackOutput, PlayerId playerId) { return new MediaParserChunkExtractor(); }
}
