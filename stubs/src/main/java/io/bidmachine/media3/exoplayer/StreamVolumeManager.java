// Stand-in for the BidMachine SDK's class io.bidmachine.media3.exoplayer.StreamVolumeManager: only the members that this app calls; calls that hand work to the SDK do nothing.
package io.bidmachine.media3.exoplayer;

public class StreamVolumeManager {
    public static class b_2 {
        public static void a(io.bidmachine.media3.exoplayer.StreamVolumeManager p0) {}
    }
}
