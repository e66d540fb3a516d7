/*
 * Array-backed fixed list; EMPTY is a shared zero-length instance, and only code in this package
 * can construct one.
 */
package collect;

public class ArrayFixedList<E> extends FixedList<E> {
    public static final ArrayFixedList<Object> EMPTY = new ArrayFixedList<>(new Object[0]);

    ArrayFixedList(Object[] items) { super(items); }
}
