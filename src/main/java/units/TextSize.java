/*
 * Forwards a packed text size to TextUnits to read its type or value.
 */
package units;

import common.TextUnits;

public final class TextSize {
    public static long type(long packed) { return TextUnits.type(packed); }

    public static float value(long packed) { return TextUnits.value(packed); }
}
