// Stand-in for BidMachine's shaded media3 AdsMediaSource: called only from DispatchRunnable's last kind.
package io.bidmachine.media3.exoplayer.source.ads;

public class AdsMediaSource {
    public static class c_2 {
    }

    public static void c(AdsMediaSource target, c_2 value) {}
}
