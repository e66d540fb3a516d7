// Stand-in for BidMachine SDK's repackaged media3 internals: plain, called members only.
package io.bidmachine.media3.common;

import android.view.SurfaceView;

public class b_2 {
    public static SurfaceView a(int width, int height) { return null; }
}
