/*
 * Throws IllegalStateException or IllegalArgumentException, with no message, when the given
 * condition is false.
 */
package util;

public final class Assertions {
    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }
}
