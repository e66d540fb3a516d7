/*
 * Read-only list over an Object array: get and size read the array directly, and AbstractList
 * makes mutators throw UnsupportedOperationException. copyOf takes a snapshot of a collection with
 * toArray.
 */
package collect;

import java.util.AbstractList;
import java.util.Collection;

public class ImmutableList<E> extends AbstractList<E> {
    private final Object[] items;

    ImmutableList(Object[] items) { this.items = items; }

    public static <E> ImmutableList<E> copyOf(Collection<? extends E> items) { return new ArrayFixedList<>(items.toArray()); }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) { return (E) items[index]; }

    @Override
    public int size() { return items.length; }
}
