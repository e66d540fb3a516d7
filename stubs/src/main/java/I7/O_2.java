// Stand-in for the Kotlin standard library that an SDK repackages: set functions, class I7.O_2; only the members that this app calls; calls that hand work to the SDK do nothing.
package I7;

import java.util.Set;

/** Hands on to the Kotlin standard library. */
public class O_2 {
    public static <T> Set<T> h(Set<? extends T> set, T element) { return kotlin.collections.SetsKt.plus(set, element); }
}
