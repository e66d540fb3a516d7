// Stand-in for the Kotlin standard library that an SDK repackages: a map with a default, class I7.H_2; only the members that this app calls; calls that hand work to the SDK do nothing.
package I7;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public class H_2<K, V> extends AbstractMap<K, V> implements G_2<K, V> {
    private final Map<K, V> map;
    private final Function1<? super K, ? extends V> defaultValue;

    public H_2(Map<K, V> map, Function1<? super K, ? extends V> defaultValue) {
        this.map = map;
        this.defaultValue = defaultValue;
    }

    @Override public Map<K, V> l() { return map; }

    @Override public Set<Map.Entry<K, V>> entrySet() { return map.entrySet(); }
}
