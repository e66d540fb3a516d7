/*
 * ImmutableMap backed by Collections.emptyMap(); EMPTY is a shared instance built through the
 * package-private constructor.
 */
package collect;

import java.util.Collections;

public class RegularImmutableMap<K, V> extends ImmutableMap<K, V> {
    public static final RegularImmutableMap<Object, Object> EMPTY = new RegularImmutableMap<>();

    RegularImmutableMap() { super(Collections.emptyMap()); }
}
