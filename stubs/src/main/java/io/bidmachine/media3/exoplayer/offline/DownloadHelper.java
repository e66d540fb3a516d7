// Stand-in for the BidMachine SDK's class io.bidmachine.media3.exoplayer.offline.DownloadHelper: only the members that this app calls; calls that hand work to the SDK do nothing.
package io.bidmachine.media3.exoplayer.offline;

public class DownloadHelper {
    public static void g(io.bidmachine.media3.exoplayer.offline.DownloadHelper p0, io.bidmachine.media3.exoplayer.offline.DownloadHelper.Callback p1) {}
    public static void e(io.bidmachine.media3.exoplayer.offline.DownloadHelper p0) {}
    public interface Callback {
    }
}
