// Stand-in for the Kotlin standard library that an SDK repackages: a map with a default, class I7.G_2; only the members that this app calls; calls that hand work to the SDK do nothing.
package I7;

import java.util.Map;

public interface G_2<K, V> extends Map<K, V> {
    /** The map underneath. */
    Map<K, V> l();
}
