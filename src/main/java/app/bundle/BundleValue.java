package app.bundle;

import android.os.Bundle;

/** A Bundled part of a media entry. */
public interface BundleValue extends Bundled {
    interface Creator extends Bundled.Creator {
        @Override
        BundleValue fromBundle(Bundle bundle);
    }
}
