/*
 * CREATOR rebuilds all three ints from a Bundle under KEY_COLOR_SPACE, KEY_COLOR_RANGE and
 * KEY_COLOR_TRANSFER, using getInt with a default for each absent key. For example, a Bundle
 * holding only "range" set to 1 gives colorSpace -1, colorRange 1 and colorTransfer -1.
 */
package video;

import creators.BundleCreator;

/** Color space, range and transfer of a video; -1 when not set. */
public final class ColorSpec {
    public static final String KEY_COLOR_SPACE = "space", KEY_COLOR_RANGE = "range", KEY_COLOR_TRANSFER = "transfer";
    public static final BundleCreator CREATOR = bundle -> new ColorSpec(bundle.getInt(KEY_COLOR_SPACE, -1), bundle.getInt(KEY_COLOR_RANGE, -1), bundle.getInt(KEY_COLOR_TRANSFER, -1));
    public final int colorSpace, colorRange, colorTransfer;

    public ColorSpec(int colorSpace, int colorRange, int colorTransfer) { this.colorSpace = colorSpace; this.colorRange = colorRange; this.colorTransfer = colorTransfer; }
}
