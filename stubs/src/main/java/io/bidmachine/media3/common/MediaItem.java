// Stand-in for BidMachine SDK's repackaged media3 internals: plain, called members only.
package io.bidmachine.media3.common;

import android.os.Bundle;

public class MediaItem implements Bundleable {
    private final Bundle bundle;

    MediaItem(Bundle bundle) { this.bundle = bundle; }

    @Override
    public Bundle toBundle() { return bundle; }

    /**
     * Only wraps the given Bundle without reading it, and toBundle returns that same object;
     * media3 instead decodes the fields and builds a new Bundle.
     */
    public static Bundleable a(Bundle bundle) { return new MediaItem(bundle); }

    public static class LocalConfiguration implements Bundleable {
        private final Bundle bundle;

        LocalConfiguration(Bundle bundle) { this.bundle = bundle; }

        @Override
        public Bundle toBundle() { return bundle; }

        public static Bundleable a(Bundle bundle) { return new LocalConfiguration(bundle); }
    }

    public static class RequestMetadata implements Bundleable {
        private final Bundle bundle;

        RequestMetadata(Bundle bundle) { this.bundle = bundle; }

        @Override
        public Bundle toBundle() { return bundle; }

        public static Bundleable a(Bundle bundle) { return new RequestMetadata(bundle); }
    }

    public static class DrmConfiguration implements Bundleable {
        private final Bundle bundle;

        DrmConfiguration(Bundle bundle) { this.bundle = bundle; }

        @Override
        public Bundle toBundle() { return bundle; }

        public static Bundleable a(Bundle bundle) { return new DrmConfiguration(bundle); }
    }
}
