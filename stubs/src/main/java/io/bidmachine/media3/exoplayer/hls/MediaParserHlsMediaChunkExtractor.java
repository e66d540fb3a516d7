// Stand-in for BidMachine SDK's repackaged media3 internals: plain, called members only.
package io.bidmachine.media3.exoplayer.hls;

import android.net.Uri;
import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.common.util.TimestampAdjuster;
import io.bidmachine.media3.exoplayer.analytics.PlayerId;
import io.bidmachine.media3.extractor.ExtractorInput;
import java.util.List;
import java.util.Map;

public class MediaParserHlsMediaChunkExtractor implements HlsMediaChunkExtractor {
    /**
     * Ignores every argument; the library's factory configures its parser from them.
     */
    public static HlsMediaChunkExtractor a(Uri uri, Format format, List<?> muxedCaptionFormats, TimestampAdjuster timestampAdjuster, Map<?, ?> responseHeaders, ExtractorInput input, PlayerId playerId) { return new MediaParserHlsMediaChunkExtractor(); }
}
