package units;

public final class FontScalingFlags {
    /** When true, every font scale is applied linearly. */
    public static final Flag linearOnly = new Flag();

    public static final class Flag {
        public volatile boolean value;

        public Object getValue() { return value; }
    }
}
