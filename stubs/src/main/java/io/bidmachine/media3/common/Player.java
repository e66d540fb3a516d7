// Stand-in for BidMachine SDK's repackaged media3 internals: plain, called members only.
package io.bidmachine.media3.common;

public interface Player {
    interface Listener {
        default void onRenderedFirstFrame() {}
    }

    class Commands implements Bundleable {
        private final android.os.Bundle bundle;

        Commands(android.os.Bundle bundle) { this.bundle = bundle; }

        @Override
        public android.os.Bundle toBundle() { return bundle; }

        public static Bundleable a(android.os.Bundle bundle) { return new Commands(bundle); }
    }
}
