// Stand-in for BidMachine SDK's repackaged media3 internals: plain, called members only.
package io.bidmachine.media3.exoplayer;

import io.bidmachine.media3.common.util.Clock;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsCollector;

public interface ExoPlayer {
    class Builder {
        public static Object p(AnalyticsCollector collector, Clock clock) { return collector; }
    }
}
