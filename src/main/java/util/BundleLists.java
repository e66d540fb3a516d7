/*
 * Rebuilds a list of Bundles into a fixed list. Each Bundle is restored with the creator and added
 * to a FixedList builder in list order.
 */
package util;

import android.os.Bundle;
import collect.ArrayFixedList;
import collect.FixedList;
import java.util.List;

public final class BundleLists {
    /** Restores each Bundle of the list with the creator. */
    public static ArrayFixedList<Object> fromBundleList(creators.BundleCreator creator, List<Bundle> bundles) {
        FixedList.Builder<Object> builder = new FixedList.Builder<>();
        // A null bundles list throws NullPointerException here.
        for (Bundle bundle : bundles) builder.add(creator.fromBundle(bundle));
        return builder.build();
    }
}
