package common;

/** Text sizes packed in a long: the unit type in bits 32-39 (1 = sp, 2 = em), the float value in the low 32 bits. */
public final class TextUnits {
    public static long pack(long type, float value) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    public static long type(long packed) { return packed & 0xFF00000000L; }

    public static float value(long packed) { return Float.intBitsToFloat((int) packed); }
}
