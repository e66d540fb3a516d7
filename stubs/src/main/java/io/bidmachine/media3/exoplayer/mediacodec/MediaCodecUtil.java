// Stand-in for BidMachine SDK's repackaged media3 internals: plain, called members only.
package io.bidmachine.media3.exoplayer.mediacodec;

public class MediaCodecUtil {
    public interface f_2<T> {
        int getScore(T value);
    }

    public static int c(MediaCodecInfo info) { return 0; }
}
