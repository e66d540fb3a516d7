/*
 * Rebuilds an object from the values stored in a Bundle.
 */
package creators;

import android.os.Bundle;

public interface BundleCreator {
    Object fromBundle(Bundle bundle);
}
