// Stand-in for BidMachine SDK's repackaged media3 internals: plain, called members only.
package io.bidmachine.media3.common;

import android.os.Bundle;

public class PlaybackException extends Exception implements Bundleable {
    private final Bundle bundle;

    public PlaybackException(Bundle bundle) { this.bundle = bundle; }

    @Override
    public Bundle toBundle() { return bundle; }
}
