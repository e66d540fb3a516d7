package app.dispatch2;

import android.text.PrecomputedText;

public final class PrecomputedTextHelper {
    /**
     * PrecomputedText.Params.Builder exists only from API level 28 onward.
     */
    public static void buildParams(PrecomputedText.Params.Builder b) { b.build(); }
}
