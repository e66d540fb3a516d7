/*
 * Groups several roles that the variant number selects. fromBundle rebuilds a StarsRating after
 * checking the type field, and checkValue and isValid apply per-variant tests. The HLS extractor
 * factory passes its arguments straight through. The companion converts packed text and size
 * values to pixels through ScreenDensity and rounds pixel values to Int.
 */
package app.bundle

import android.net.Uri
import android.os.Bundle
import app.bidding.dispatch.EventListener
import com.applovin.impl.Y4_2
import com.applovin.impl.k8_2
import com.applovin.impl.o8_2
import com.applovin.impl.tl
import decoder.DecoderInfo
import geometry.Sizes
import graphics.PixelSizes
import io.bidmachine.media3.common.Format
import io.bidmachine.media3.common.util.TimestampAdjuster
import io.bidmachine.media3.exoplayer.analytics.PlayerId
import io.bidmachine.media3.exoplayer.hls.HlsExtractorFactory
import io.bidmachine.media3.exoplayer.hls.HlsMediaChunkExtractor
import io.bidmachine.media3.exoplayer.hls.MediaParserHlsMediaChunkExtractor
import io.bidmachine.media3.extractor.ExtractorInput
import math.Rounding
import units.DpSizes
import units.ScreenDensity
import units.TextSize
import units.TextSizeType
import util.Checks
import util.ListenerGroup
import validation.ListRule
import validation.ValueRule

/**
 * HLS bundle handler for multiple types.
 */
class HlsBundleHandler(@JvmField val variant: Int) :
    Bundled.Creator, ListenerGroup.Event, o8_2, Mappings.Mapper,
    ValueRule, ListRule, HlsExtractorFactory {

    override fun a(): Array<k8_2> = com.applovin.impl.i_2.c()

    override fun apply(value: Any?): Any? = com.applovin.impl.sdk.ad.b_2.S(value as tl?)

    /**
     * Variant 12 accepts Longs from 0 to 360 and variant 11 needs a strictly positive Double.
     * Unlisted variants require a non-empty String, and a wrong type throws.
     */
    override fun checkValue(value: Any?): Boolean = when (variant) {
        5 -> (value as String).length >= 1
        17 -> (value as Long) >= 0L
        14 -> (value as Long) >= 0L
        11 -> (value as Double) > 0.0
        8 -> (value as String).length >= 1
        12 -> (value as Long).let { it >= 0 && it <= 360 }
        else -> (value as String).length >= 1
    }

    override fun createExtractor(uri: Uri, format: Format, muxedCaptionFormats: List<*>?, timestampAdjuster: TimestampAdjuster, responseHeadersProvider: Map<*, *>, input: ExtractorInput, playerId: PlayerId?): HlsMediaChunkExtractor {
        return MediaParserHlsMediaChunkExtractor.a(uri, format, muxedCaptionFormats, timestampAdjuster, responseHeadersProvider, input, playerId)
    }

    override fun fromBundle(bundle: Bundle): Bundled {
        // The type field defaults to -1 when absent and must equal 2 for the argument check to
        // pass.
        Checks.checkArgument(bundle.getInt(BaseRating.KEY_TYPE, -1) == 2)

        // A missing maximum defaults to 5 stars.
        val maxStars = bundle.getInt(StarsRating.KEY_MAX_STARS, 5)
        val starRating = bundle.getFloat(StarsRating.KEY_STAR_RATING, -1.0f)
        // -1.0 marks an unrated value, so an absent rating, or a stored -1.0, builds the rating
        // from maxStars alone.
        return if (starRating == -1.0f) StarsRating(maxStars) else StarsRating(maxStars, starRating)
    }

    override fun invoke(value: Any?) {
        // Fails on a null or foreign listener
        value as EventListener
    }

    /**
     * All branches share the same rule: one or more keys.
     */
    override fun isValid(keys: List<*>): Boolean = when (variant) {
        6 -> keys.size >= 1
        7 -> keys.size >= 1
        9 -> keys.size >= 1
        10 -> keys.size >= 1
        13 -> keys.size >= 1
        15 -> keys.size >= 1
        else -> keys.size >= 1
    }

    /**
     * Ignores its arguments and always fixes the variant to 2.
     */
    constructor(eventTime: EventListener.EventTime?, format: TrackFormat?, decoderInfo: DecoderInfo?) : this(2)

    override fun a(uri: Uri, responseHeaders: Map<String, List<String>>): Array<k8_2> {
        return Y4_2.a(this, uri, responseHeaders)
    }

    companion object {
        @JvmStatic
        fun spToPxFloat(packedValue: Long, density: ScreenDensity): Float {
            check(TextSizeType.matches(TextSize.type(packedValue), 4294967296L)) { "Only Sp can convert to Px" }
            // After the type-tag check, the value goes to dp first and then to px, both through
            // the same density.
            return density.toPx(density.toDp(packedValue))
        }

        @JvmStatic
        fun toPackedSize(packedValue: Long, density: ScreenDensity): Long {
            // The unspecified marker maps straight to the pixel marker and is never unpacked.
            return if (packedValue == DpSizes.UNSPECIFIED) {
                PixelSizes.UNSPECIFIED
            } else {
                check(packedValue != DpSizes.UNSPECIFIED) { "DpSize is unspecified" }
                // The upper 32 bits hold the width's float bits and the lower 32 bits hold the
                // height's, and each is converted to px before they are repacked.
                val dpWidth = Float.fromBits((packedValue shr 32).toInt())
                check(packedValue != DpSizes.UNSPECIFIED) { "DpSize is unspecified" }
                val dpHeight = Float.fromBits((packedValue and 0xFFFFFFFF).toInt())
                Sizes.pack(density.toPx(dpWidth), density.toPx(dpHeight))
            }
        }

        @JvmStatic
        fun dpToPxInt(value: Float, density: ScreenDensity): Int {
            val px = density.toPx(value)
            // An infinite pixel value maps to Int.MAX_VALUE, and finite values are rounded. For
            // example, 2.5 dp at density 2.0 is 5.0 px, which gives 5.
            return if (px.isInfinite()) Int.MAX_VALUE else Rounding.roundToInt(px)
        }
    }
}
