package collection;

import java.util.Arrays;

/** A growable array. */
public final class MutableVector<T> {
    private T[] content;
    private int size;

    public MutableVector(T[] content) { this.content = content; }

    public void add(T item) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(1, size * 2));
        content[size++] = item;
    }

    /** Removes and returns the last item, or null when empty. */
    public T removeLast() {
        if (size == 0) return null;
        T item = content[--size];
        content[size] = null;
        return item;
    }
}
