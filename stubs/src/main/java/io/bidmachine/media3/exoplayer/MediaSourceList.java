// Stand-in for the BidMachine SDK's class io.bidmachine.media3.exoplayer.MediaSourceList: only the members that this app calls; calls that hand work to the SDK do nothing.
package io.bidmachine.media3.exoplayer;

public class MediaSourceList {
    public static class a_2 {
        public static void f(io.bidmachine.media3.exoplayer.MediaSourceList.a_2 p0, android.util.Pair p1, io.bidmachine.media3.exoplayer.source.MediaLoadData p2) {}
    }
}
