/*
 * Holds several unrelated roles in one class, and the variant number given at construction decides
 * which branch the rule methods take. fromBundle rebuilds a PlaybackTimeline.Segment from keyed
 * bundle fields and uses fixed defaults for any key that is absent. checkValue and isValid test a
 * single value or the size of a key list for each variant. The companion converts between packed
 * text sizes and display units, choosing nonlinear scaling above a font-scale threshold, and joins
 * strings.
 */
package app.bundle

import android.net.Uri
import android.os.Bundle
import com.applovin.impl.Y4_2
import com.applovin.impl.k8_2
import com.applovin.impl.o8_2
import com.google.android.exoplayer2.source.ads.AdPlaybackState
import com.yandex.mobile.ads.impl.qo0
import com.yandex.mobile.ads.impl.ui
import common.TextUnits
import fontscale.FontScaleConverters
import registry.Registry
import units.FontScalingFlags
import units.ScreenDensity
import units.TextSize
import units.TextSizeType
import validation.ListRule
import validation.ValueRule

/**
 * Ad playback state handler for multiple types.
 */
class AdPlaybackStateHandler(@JvmField val variant: Int) :
    Bundled.Creator, o8_2, ui.a_2,
    Registry.Entry, ListRule, ValueRule {

    override fun a(): Array<k8_2> = Y4_2.b()

    /**
     * The cast follows the variant, so a value of the wrong type, or null, throws instead of
     * returning false. Variant 16 accepts 0.5 and rejects 1.2, variant 14 rejects "", and unlisted
     * variants fall through to the non-negative Long test.
     */
    override fun checkValue(value: Any?): Boolean = when (variant) {
        16 -> (value as Double).let { it >= 0.0 && it <= 1.0 }
        10 -> (value as Double).let { it >= 0.0 && it <= 1.0 }
        7 -> (value as Long) >= 0L
        8 -> (value as Long) >= 0L
        9 -> (value as Long) >= 0L
        14 -> (value as String).length >= 1
        12 -> (value as Long) >= 0L
        else -> (value as Long) >= 0L
    }

    override fun fromBundle_3(bundle: Bundle): ui = qo0.b(bundle)

    /**
     * An empty list fails for every variant, and variant 13 is the only one that needs at least
     * two keys.
     */
    override fun isValid(keys: List<*>): Boolean = when (variant) {
        6 -> keys.size >= 1
        11 -> keys.size >= 1
        13 -> keys.size >= 2
        15 -> keys.size >= 1
        17 -> keys.size >= 1
        else -> keys.size >= 1
    }

    override fun a(uri: Uri, responseHeaders: Map<String, List<String>>): Array<k8_2> {
        return Y4_2.a(this, uri, responseHeaders)
    }

    /**
     * A missing key gives window index 0, position 0 and a non-placeholder segment, and the
     * duration falls back to the default passed here.
     */
    override fun fromBundle(bundle: Bundle): Bundled {
        val windowIndex = bundle.getInt(PlaybackTimeline.Segment.KEY_WINDOW_INDEX, 0)
        val durationUs = bundle.getLong(PlaybackTimeline.Segment.KEY_DURATION_US, -9223372036854775807L)
        val positionInWindowUs = bundle.getLong(PlaybackTimeline.Segment.KEY_POSITION_IN_WINDOW_US, 0L)
        val isPlaceholder = bundle.getBoolean(PlaybackTimeline.Segment.KEY_IS_PLACEHOLDER, false)
        
        // The nested ad state is decoded only when its sub-bundle exists, and otherwise the shared
        // constant is used.
        val adPlaybackStateBundle = bundle.getBundle(PlaybackTimeline.Segment.KEY_AD_PLAYBACK_STATE)
        val adPlaybackState = if (adPlaybackStateBundle != null) {
             AdPlaybackState.o.fromBundle(adPlaybackStateBundle) as AdPlaybackState
        } else {
             AdPlaybackState.i
        }
        
        val segment = PlaybackTimeline.Segment()
        segment.set(null, null, windowIndex, durationUs, positionInWindowUs, adPlaybackState, isPlaceholder)
        return segment
    }

    companion object {
        @JvmStatic
        fun spToPxFloat(packedValue: Long, density: ScreenDensity): Float {
            // Throws IllegalStateException with this message unless the packed value carries the
            // expected type tag.
            check(TextSizeType.matches(TextSize.type(packedValue), 4294967296L)) { "Only Sp can convert to Px" }
            // Nonlinear scaling applies only at font scale 1.03 or above and only when the
            // linear-only flag is off. If no table exists for that scale, the code falls back to
            // linear multiplication.
            if (density.fontScale() >= 1.03f && !(FontScalingFlags.linearOnly.getValue() as Boolean)) {
                val tableForDensity = FontScaleConverters.forScale(density.fontScale())
                val value = TextSize.value(packedValue)
                return if (tableForDensity == null) density.fontScale() * value else tableForDensity.spToDp(value)
            }
            val value = TextSize.value(packedValue)
            // Linear path: a font scale of 2.0 turns a value of 14 into 28.0.
            return density.fontScale() * value
        }

        @JvmStatic
        fun dpToPackedSize(dp: Float, density: ScreenDensity): Long {
            if (density.fontScale() >= 1.03f && !(FontScalingFlags.linearOnly.getValue() as Boolean)) {
                val tableForDensity = FontScaleConverters.forScale(density.fontScale())
                // Inverse of spToPxFloat: with scale 2.0 and no table, 28 dp becomes 14, packed
                // with the same type tag that spToPxFloat checks.
                val sp = if (tableForDensity != null) tableForDensity.dpToSp(dp) else dp / density.fontScale()
                return TextUnits.pack(4294967296L, sp)
            }
            return TextUnits.pack(4294967296L, dp / density.fontScale())
        }

        /**
         * StringBuilder appends null as the text "null", so ("a", null, "b", null) gives
         * "anullbnull".
         */
        @JvmStatic
        fun concatStrings(s1: String, s2: String?, s3: String?, s4: String?): String =
            StringBuilder().apply {
                append(s1)
                append(s2)
                append(s3)
                append(s4)
            }.toString()

        /**
         * Mutates the caller's builder and returns its whole contents: "x" with true and ';' gives
         * "xtrue;".
         */
        @JvmStatic
        fun appendBoolAndChar(sb: StringBuilder, b: Boolean, c: Char): String =
            sb.append(b).append(c).toString()
    }
}
