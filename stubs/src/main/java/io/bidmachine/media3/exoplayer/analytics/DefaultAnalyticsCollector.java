// Stand-in for BidMachine SDK's repackaged media3 internals: plain, called members only.
package io.bidmachine.media3.exoplayer.analytics;

import io.bidmachine.media3.common.FlagSet;

public class DefaultAnalyticsCollector {
    public static void P(AnalyticsListener.EventTime eventTime, AnalyticsListener listener) {}

    public static void h(AnalyticsListener listener, FlagSet flags) {}
}
