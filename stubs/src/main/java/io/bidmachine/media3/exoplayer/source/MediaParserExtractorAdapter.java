// Stand-in for BidMachine SDK's repackaged media3 internals: plain, called members only.
package io.bidmachine.media3.exoplayer.source;

import io.bidmachine.media3.exoplayer.analytics.PlayerId;

public class MediaParserExtractorAdapter implements ProgressiveMediaExtractor {
    public MediaParserExtractorAdapter(PlayerId playerId) {}
}
