package format;

import common.TextUnits;

public final class PackedFormat {
    /** A packed text size as text: "12.0.sp", "1.5.em" or "Unspecified". */
    public static String text(long packed) {
        long type = TextUnits.type(packed);
        return type == 0x100000000L ? TextUnits.value(packed) + ".sp" : type == 0x200000000L ? TextUnits.value(packed) + ".em" : "Unspecified";
    }
}
