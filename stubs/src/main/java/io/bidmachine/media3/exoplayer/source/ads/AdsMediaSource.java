// Stand-in for BidMachine SDK's repackaged media3 internals: plain, called members only.
package io.bidmachine.media3.exoplayer.source.ads;

import io.bidmachine.media3.exoplayer.source.MediaSource;
import java.io.IOException;

public class AdsMediaSource {
    public static class b_2 {
        public static void b(b_2 self, MediaSource.MediaPeriodId periodId, IOException error) {}
    }

    public static class c_2 {}

    public static void c(AdsMediaSource self, c_2 value) {}

    public static void b(AdsMediaSource self, c_2 value) {}
}
