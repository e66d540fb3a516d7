// Stand-in for BidMachine SDK's repackaged media3 internals: plain, called members only.
package io.bidmachine.media3.exoplayer.source;

public interface MediaSource {
    class MediaPeriodId {}
}
