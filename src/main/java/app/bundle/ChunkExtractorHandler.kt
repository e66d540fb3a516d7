/*
 * Combines several small roles that the variant number selects. fromBundle rebuilds a ThumbsRating
 * after checking the type field, and checkValue and isValid apply per-variant value and list-size
 * tests. The chunk-extractor factory passes its arguments straight through, and invoke only checks
 * that the listener it receives has the right type.
 */
package app.bundle

import android.os.Bundle
import app.bidding.dispatch.EventListener
import io.bidmachine.media3.common.Format
import io.bidmachine.media3.exoplayer.analytics.PlayerId
import io.bidmachine.media3.exoplayer.source.chunk.ChunkExtractor
import io.bidmachine.media3.exoplayer.source.chunk.MediaParserChunkExtractor
import io.bidmachine.media3.extractor.TrackOutput
import util.Checks
import util.ListenerGroup
import validation.ListRule
import validation.ValueRule

/**
 * Chunk extractor handler for multiple types.
 */
class ChunkExtractorHandler(@JvmField val variant: Int) :
    Bundled.Creator, ListenerGroup.Event, ValueRule, ListRule,
    ChunkExtractor.Factory {

    /**
     * Variant 10 accepts Longs from 0 to 360 inclusive, so 361 fails. As elsewhere, a wrong type
     * or null throws instead of returning false.
     */
    override fun checkValue(value: Any?): Boolean = when (variant) {
        3 -> (value as Long) >= 0L
        6 -> (value as String).length >= 1
        9 -> (value as Double) > 0.0
        14 -> (value as String).length >= 1
        10 -> (value as Long).let { it >= 0 && it <= 360 }
        else -> (value as Long) >= 0L
    }

    override fun createProgressiveMediaExtractor(primaryTrackType: Int, representationFormat: Format, enableEventMessageTrack: Boolean, closedCaptionFormats: List<Format>, playerEmsgTrackOutput: TrackOutput?, playerId: PlayerId): ChunkExtractor {
        return MediaParserChunkExtractor.a(primaryTrackType, representationFormat, enableEventMessageTrack, closedCaptionFormats, playerEmsgTrackOutput, playerId)
    }

    override fun fromBundle(bundle: Bundle): Bundled {
        // The type field defaults to -1 when absent and must equal 3 for the argument check to
        // pass.
        Checks.checkArgument(bundle.getInt(BaseRating.KEY_TYPE, -1) == 3)

        // An unrated bundle gives a ThumbsRating built without arguments, and the thumbs-up flag
        // is read only when the rated flag is true.
        return if (bundle.getBoolean(ThumbsRating.KEY_RATED, false)) ThumbsRating(bundle.getBoolean(ThumbsRating.KEY_IS_THUMBS_UP, false)) else ThumbsRating()
    }

    override fun invoke(value: Any?) {
        // Fails on a null or foreign listener
        value as EventListener
    }

    /**
     * Every listed variant and the default need at least one key, so only an empty list fails.
     */
    override fun isValid(keys: List<*>): Boolean = when (variant) {
        4 -> keys.size >= 1
        5 -> keys.size >= 1
        7 -> keys.size >= 1
        8 -> keys.size >= 1
        11 -> keys.size >= 1
        12 -> keys.size >= 1
        13 -> keys.size >= 1
        else -> keys.size >= 1
    }

    /**
     * Ignores both arguments and always fixes the variant to 1.
     */
    constructor(eventTime: EventListener.EventTime?, details: MediaDetails?) : this(1)

    companion object {
        @JvmStatic
        fun concatFive(s1: String, s2: String?, s3: String?, s4: String?, s5: String?) = StringBuilder().apply {
            append(s1)
            append(s2)
            append(s3)
            append(s4)
            append(s5)
        }
    }
}
