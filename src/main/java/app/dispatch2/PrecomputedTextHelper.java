/*
 * Builds the PrecomputedText parameters from a configured builder; PrecomputedText exists only
 * from API level 28.
 */
package app.dispatch2;

import android.text.PrecomputedText;

public final class PrecomputedTextHelper {
    public static PrecomputedText.Params buildParams(PrecomputedText.Params.Builder builder) { return builder.build(); }
}
