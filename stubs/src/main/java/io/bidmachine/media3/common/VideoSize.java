// Stand-in for BidMachine SDK's repackaged media3 internals: plain, called members only.
package io.bidmachine.media3.common;

import android.os.Bundle;

public class VideoSize implements Bundleable {
    private final Bundle bundle;

    VideoSize(Bundle bundle) { this.bundle = bundle; }

    @Override
    public Bundle toBundle() { return bundle; }

    public static Bundleable a(Bundle bundle) { return new VideoSize(bundle); }
}
