/*
 * Forwards argument checks to Assertions, which throws IllegalArgumentException on false.
 */
package util;

public final class Checks {
    public static void checkArgument(boolean expression) { Assertions.checkArgument(expression); }
}
