package units;

public final class DpSizes {
    /** Width and height NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
}
