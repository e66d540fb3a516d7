// Stand-in for BidMachine SDK's repackaged media3 internals: plain, called members only.
package io.bidmachine.media3.exoplayer.hls;

import android.net.Uri;
import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.common.util.TimestampAdjuster;
import io.bidmachine.media3.exoplayer.analytics.PlayerId;
import io.bidmachine.media3.extractor.ExtractorInput;
import java.util.List;
import java.util.Map;

public interface HlsExtractorFactory {
    /**
     * Unlike media3, which declares IOException here and takes List<Format> and Map<String,
     * List<String>>, this stub declares no exception and takes wildcard types.
     */
    HlsMediaChunkExtractor createExtractor(Uri uri, Format format, List<?> muxedCaptionFormats, TimestampAdjuster timestampAdjuster, Map<?, ?> responseHeaders, ExtractorInput input, PlayerId playerId);
}
