// Stand-in for BidMachine's repackaged media3's class io.bidmachine.media3.exoplayer.ExoPlayerImplInternal: only the members that this app calls; calls that hand work to the SDK do nothing.
package io.bidmachine.media3.exoplayer;

public class ExoPlayerImplInternal {
    public static class PlaybackInfoUpdate {
    }
}
