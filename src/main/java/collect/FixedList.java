/*
 * Builder gathers items in an ArrayList, and build() copies them into a new ArrayFixedList, so
 * later add() calls leave lists already built unchanged.
 */
package collect;

import java.util.ArrayList;

public class FixedList<E> extends ImmutableList<E> {
    FixedList(Object[] items) { super(items); }

    public static final class Builder<E> {
        private final ArrayList<E> items = new ArrayList<>();

        public Builder<E> add(E item) { items.add(item); return this; }

        public ArrayFixedList<E> build() { return new ArrayFixedList<>(items.toArray()); }
    }
}
