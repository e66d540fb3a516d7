// Stand-in for BidMachine SDK's repackaged media3 internals: plain, called members only.
package io.bidmachine.media3.exoplayer.source;

import android.os.Bundle;
import io.bidmachine.media3.common.Bundleable;

public class TrackGroupArray implements Bundleable {
    private final Bundle bundle;

    TrackGroupArray(Bundle bundle) { this.bundle = bundle; }

    @Override
    public Bundle toBundle() { return bundle; }

    public static Bundleable a(Bundle bundle) { return new TrackGroupArray(bundle); }
}
