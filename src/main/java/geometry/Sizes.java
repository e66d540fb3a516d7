package geometry;

public final class Sizes {
    /** Width in the high 32 bits, height in the low 32 bits. */
    public static long pack(float width, float height) { return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL); }
}
