/*
 * Read-only map: copyOf copies the source into a LinkedHashMap, which keeps the source's iteration
 * order, and wraps it as unmodifiable. Later changes to the source are therefore not seen, and
 * writes throw UnsupportedOperationException.
 */
package collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ImmutableMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    ImmutableMap(Map<K, V> entries) { this.entries = entries; }

    public static <K, V> ImmutableMap<K, V> copyOf(Map<? extends K, ? extends V> map) { return new ImmutableMap<>(Collections.unmodifiableMap(new LinkedHashMap<K, V>(map))); }

    @Override
    public Set<Entry<K, V>> entrySet() { return entries.entrySet(); }
}
