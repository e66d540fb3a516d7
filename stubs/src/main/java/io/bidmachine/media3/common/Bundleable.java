// Stand-in for BidMachine SDK's repackaged media3 internals: plain, called members only.
package io.bidmachine.media3.common;

import android.os.Bundle;

public interface Bundleable {
    Bundle toBundle();

    interface Creator<T extends Bundleable> {
        T fromBundle_2(Bundle bundle);
    }
}
