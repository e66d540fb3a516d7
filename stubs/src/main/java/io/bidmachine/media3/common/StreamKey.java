// Stand-in for BidMachine SDK's repackaged media3 internals: plain, called members only.
package io.bidmachine.media3.common;

import android.os.Bundle;

public class StreamKey implements Bundleable {
    private final Bundle bundle;

    StreamKey(Bundle bundle) { this.bundle = bundle; }

    @Override
    public Bundle toBundle() { return bundle; }

    public static Bundleable fromBundle(Bundle bundle) { return new StreamKey(bundle); }
}
