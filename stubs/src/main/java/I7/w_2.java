// Stand-in for the Kotlin standard library that an SDK repackages: collection functions, class I7.w_2; only the members that this app calls; calls that hand work to the SDK do nothing.
package I7;

import java.util.Set;

/** Hands on to the Kotlin standard library. */
public class w_2 {
    public static <T> T B0(Iterable<? extends T> iterable) { return kotlin.collections.CollectionsKt.singleOrNull(iterable); }

    public static <T> Set<T> N0(Iterable<? extends T> iterable) { return kotlin.collections.CollectionsKt.toSet(iterable); }
}
