/*
 * ArrayFixedList subtype with its own shared empty instance, EMPTY.
 */
package collect;

public class RegularImmutableList<E> extends ArrayFixedList<E> {
    public static final RegularImmutableList<Object> EMPTY = new RegularImmutableList<>(new Object[0]);

    RegularImmutableList(Object[] items) { super(items); }
}
