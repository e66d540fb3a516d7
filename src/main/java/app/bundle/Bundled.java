package app.bundle;

import android.os.Bundle;

/** A value that can be restored from a Bundle by its Creator. */
public interface Bundled {
    interface Creator extends creators.BundleCreator {
        @Override
        Bundled fromBundle(Bundle bundle);
    }
}
