/*
 * Sets whether a StaticLayout builder takes line spacing from fallback fonts; that builder method
 * exists only from API level 28.
 */
package app.dispatch2;

import android.text.StaticLayout;

public final class StaticLayoutHelper {
    public static void setLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean useLineSpacingFromFallbacks) { builder.setUseLineSpacingFromFallbacks(useLineSpacingFromFallbacks); }
}
