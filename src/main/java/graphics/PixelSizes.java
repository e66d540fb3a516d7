package graphics;

public final class PixelSizes {
    /** Width and height NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
}
