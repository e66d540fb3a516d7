/*
 * Compares two text size type codes with plain long equality.
 */
package units;

public final class TextSizeType {
    public static boolean matches(long type, long other) { return type == other; }
}
