package app.bundle;

import android.os.Bundle;

/** A Bundled part of a media item or timeline. */
public interface BundleSerializable extends Bundled {
    interface Creator extends Bundled.Creator {
        @Override
        BundleSerializable fromBundle(Bundle bundle);
    }
}
