// Stand-in for BidMachine's repackaged media3's class io.bidmachine.media3.exoplayer.H_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package io.bidmachine.media3.exoplayer;

public class H_2 {
    public static void a(H_2 player, ExoPlayerImplInternal.PlaybackInfoUpdate update) {}
}
