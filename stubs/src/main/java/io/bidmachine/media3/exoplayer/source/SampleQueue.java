// Stand-in for BidMachine's repackaged media3's class io.bidmachine.media3.exoplayer.source.SampleQueue: only the members that this app calls; calls that hand work to the SDK do nothing.
package io.bidmachine.media3.exoplayer.source;

public class SampleQueue {
    public static void a(c_2 upstreamFormatChangedListener) {}

    public static class c_2 {
    }
}
