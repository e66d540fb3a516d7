/*
 * Exposes the lookup tables held by Compose's FontScaleConverterFactory and turns a font scale
 * into a Converter. The Converter keeps the factory's converter and maps sizes between sp and dp
 * through it.
 */
package fontscale;

import androidx.collection.SparseArrayCompat;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

/** The non-linear font scaling tables of Compose. */
public final class FontScaleConverters {
    public static final SparseArrayCompat<FontScaleConverter> scales = FontScaleConverterFactory.INSTANCE.getSLookupTables();

    public static Converter forScale(float scale) {
        FontScaleConverter converter = FontScaleConverterFactory.INSTANCE.forScale(scale);
        // The factory can return null, and null is passed on rather than wrapped, so callers of
        // forScale must check for it before converting.
        return converter == null ? null : new Converter(converter);
    }

    public static final class Converter {
        private final FontScaleConverter converter;

        Converter(FontScaleConverter converter) { this.converter = converter; }

        public float spToDp(float sp) { return converter.convertSpToDp(sp); }

        public float dpToSp(float dp) { return converter.convertDpToSp(dp); }
    }
}
