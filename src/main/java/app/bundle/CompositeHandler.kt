/*
 * Bundles many roles into one class, where the variant number picks the branch for apply,
 * checkValue and the factory method that takes a bundle. The central piece is fromBundle, which
 * rebuilds a TrackFormat field by field through its Builder. For each key it reads the bundle
 * value and falls back to the matching TrackFormat.DEFAULT value, except where noted below. The
 * listener invoke methods cast their argument and forward it. The companion holds small
 * string-building, logging and reporting helpers.
 */
package app.bundle

import android.os.Bundle
import app.bidding.dispatch.EventListener
import com.applovin.impl.cl
import com.applovin.impl.o2_2
import com.applovin.impl.pc
import com.google.android.exoplayer2.drm.DrmInitData
import com.google.android.exoplayer2.metadata.Metadata
import com.inmobi.media.e5_2
import common.Transformer
import io.bidmachine.Function
import io.bidmachine.media3.common.FlagSet
import io.bidmachine.media3.common.util.ListenerSet
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector
import io.bidmachine.media3.exoplayer.analytics.PlayerId
import io.bidmachine.media3.exoplayer.source.MediaParserExtractorAdapter
import io.bidmachine.media3.exoplayer.source.ProgressiveMediaExtractor
import model.Record
import util.BundleUtil
import util.ListenerGroup
import validation.ListRule
import validation.ValueRule
import video.ColorSpec

/**
 * Composite bundle handler for multiple types.
 */
class CompositeHandler(@JvmField val variant: Int) :
    Bundled.Creator, ListenerGroup.Event, ValueRule, Transformer, o2_2.a_2,
    ListRule, Function, ListenerSet.IterationFinishedEvent,
    ProgressiveMediaExtractor.Factory {

    /**
     * Variant 7 uses one decoder, and every other variant uses the other one.
     */
    override fun a(bundle: Bundle?): o2_2 = when (variant) {
        7 -> cl.d(bundle)
        else -> com.applovin.impl.u_2.a_2.b(bundle)
    }

    /**
     * Variant 4 passes the value through as a nullable Record, while the other variants turn it
     * into text, where a null value throws through the !! operator.
     */
    override fun apply(value: Any?): Any? = when (variant) {
        4 -> value as Record?
        else -> value!!.toString()
    }

    /**
     * Variant 21 accepts 0.0 to 1.0, variant 18 needs a strictly positive Double, and variants 14
     * and 22 need a non-negative Long. The remaining variants require a non-empty String.
     */
    override fun checkValue(value: Any?): Boolean = when (variant) {
        2 -> (value as String).isNotEmpty()
        21 -> (value as Double).let { it >= 0.0 && it <= 1.0 }
        10 -> (value as String).length >= 1
        13 -> (value as String).length >= 1
        14 -> (value as Long) >= 0L
        18 -> (value as Double) > 0.0
        22 -> (value as Long) >= 0
        23 -> (value as String).length >= 1
        else -> (value as String).length >= 1
    }

    override fun createProgressiveMediaExtractor(id: PlayerId): ProgressiveMediaExtractor =
        MediaParserExtractorAdapter(id)

    /**
     * The class loader must be set before the first read, because the getParcelable calls below
     * decode Metadata and DrmInitData.
     */
    override fun fromBundle(bundle: Bundle): Bundled {
        val builder = TrackFormat.Builder()

        // Lets the Parcelable values find their creators
        val classLoader = BundleUtil::class.java.classLoader
        bundle.setClassLoader(classLoader)

        // When a string key is absent or null, the DEFAULT value is used, so each builder field
        // takes either the bundle value or the default.
        builder.id = bundle.getString(TrackFormat.KEY_ID) ?: TrackFormat.DEFAULT.id
        builder.label = bundle.getString(TrackFormat.KEY_LABEL) ?: TrackFormat.DEFAULT.label
        builder.language = bundle.getString(TrackFormat.KEY_LANGUAGE) ?: TrackFormat.DEFAULT.language
        builder.selectionFlags = bundle.getInt(TrackFormat.KEY_SELECTION_FLAGS, TrackFormat.DEFAULT.selectionFlags)
        builder.roleFlags = bundle.getInt(TrackFormat.KEY_ROLE_FLAGS, TrackFormat.DEFAULT.roleFlags)
        builder.averageBitrate = bundle.getInt(TrackFormat.KEY_AVERAGE_BITRATE, TrackFormat.DEFAULT.averageBitrate)
        builder.peakBitrate = bundle.getInt(TrackFormat.KEY_PEAK_BITRATE, TrackFormat.DEFAULT.peakBitrate)
        builder.codecs = bundle.getString(TrackFormat.KEY_CODECS) ?: TrackFormat.DEFAULT.codecs
        builder.metadata = bundle.getParcelable<Metadata>(TrackFormat.KEY_METADATA) ?: TrackFormat.DEFAULT.metadata
        builder.containerMimeType = bundle.getString(TrackFormat.KEY_CONTAINER_MIME_TYPE) ?: TrackFormat.DEFAULT.containerMimeType
        builder.sampleMimeType = bundle.getString(TrackFormat.KEY_SAMPLE_MIME_TYPE) ?: TrackFormat.DEFAULT.sampleMimeType
        builder.maxInputSize = bundle.getInt(TrackFormat.KEY_MAX_INPUT_SIZE, TrackFormat.DEFAULT.maxInputSize)
        
        // Keys carry a base-36 index suffix: index 0 gives "_0" and index 10 gives "_a". Reading
        // stops at the first missing index, so entries after a gap are dropped, and an absent "_0"
        // leaves the list empty.
        val initializationData = ArrayList<ByteArray>()
        var i = 0
        while (true) {
            val bytes = bundle.getByteArray(TrackFormat.KEY_INITIALIZATION_DATA + "_" + i.toString(36)) ?: break
            initializationData.add(bytes)
            i++
        }
        builder.initializationData = initializationData
        // Unlike its neighbours, this field has no DEFAULT fallback and stays null when the key is
        // absent. projectionData below behaves the same way.
        builder.drmInitData = bundle.getParcelable<DrmInitData>(TrackFormat.KEY_DRM_INIT_DATA)
        builder.subsampleOffsetUs = bundle.getLong(TrackFormat.KEY_SUBSAMPLE_OFFSET_US, TrackFormat.DEFAULT.subsampleOffsetUs)
        builder.width = bundle.getInt(TrackFormat.KEY_WIDTH, TrackFormat.DEFAULT.width)
        builder.height = bundle.getInt(TrackFormat.KEY_HEIGHT, TrackFormat.DEFAULT.height)
        builder.frameRate = bundle.getFloat(TrackFormat.KEY_FRAME_RATE, TrackFormat.DEFAULT.frameRate)
        builder.rotationDegrees = bundle.getInt(TrackFormat.KEY_ROTATION_DEGREES, TrackFormat.DEFAULT.rotationDegrees)
        builder.pixelWidthHeightRatio = bundle.getFloat(TrackFormat.KEY_PIXEL_WIDTH_HEIGHT_RATIO, TrackFormat.DEFAULT.pixelWidthHeightRatio)
        builder.projectionData = bundle.getByteArray(TrackFormat.KEY_PROJECTION_DATA)
        builder.stereoMode = bundle.getInt(TrackFormat.KEY_STEREO_MODE, TrackFormat.DEFAULT.stereoMode)
        
        // The color info is assigned only when its sub-bundle exists, so otherwise the builder
        // keeps whatever value it already holds.
        val colorInfoBundle = bundle.getBundle(TrackFormat.KEY_COLOR_INFO)
        if (colorInfoBundle != null) {
            builder.colorInfo = ColorSpec.CREATOR.fromBundle(colorInfoBundle) as ColorSpec
        }
        builder.channelCount = bundle.getInt(TrackFormat.KEY_CHANNEL_COUNT, TrackFormat.DEFAULT.channelCount)
        builder.sampleRate = bundle.getInt(TrackFormat.KEY_SAMPLE_RATE, TrackFormat.DEFAULT.sampleRate)
        builder.pcmEncoding = bundle.getInt(TrackFormat.KEY_PCM_ENCODING, TrackFormat.DEFAULT.pcmEncoding)
        builder.encoderDelay = bundle.getInt(TrackFormat.KEY_ENCODER_DELAY, TrackFormat.DEFAULT.encoderDelay)
        builder.encoderPadding = bundle.getInt(TrackFormat.KEY_ENCODER_PADDING, TrackFormat.DEFAULT.encoderPadding)
        builder.accessibilityChannel = bundle.getInt(TrackFormat.KEY_ACCESSIBILITY_CHANNEL, TrackFormat.DEFAULT.accessibilityChannel)
        builder.tileCountHorizontal = bundle.getInt(TrackFormat.KEY_TILE_COUNT_HORIZONTAL, TrackFormat.DEFAULT.tileCountHorizontal)
        builder.tileCountVertical = bundle.getInt(TrackFormat.KEY_TILE_COUNT_VERTICAL, TrackFormat.DEFAULT.tileCountVertical)
        builder.cryptoType = bundle.getInt(TrackFormat.KEY_CRYPTO_TYPE, TrackFormat.DEFAULT.cryptoType)
        // The builder is complete only after every key has been read, which is why TrackFormat is
        // constructed last.
        return TrackFormat(builder)
    }

    override fun invoke(value: Any?, flags: FlagSet?) {
        // The cast allows null, and a listener of another type throws before the flags are
        // forwarded.
        val listener = value as AnalyticsListener?
        DefaultAnalyticsCollector.h(listener, flags)
    }

    override fun invoke(value: Any?) {
        // Fails on a null or foreign listener
        value as EventListener
    }

    /**
     * Every branch needs at least one key, so only an empty list is rejected.
     */
    override fun isValid(keys: List<*>): Boolean = when (variant) {
        11 -> keys.size >= 1
        12 -> keys.size >= 1
        15 -> keys.size >= 1
        16 -> keys.size >= 1
        17 -> keys.size >= 1
        19 -> keys.size >= 1
        else -> keys.size >= 1
    }

    /**
     * Discards both arguments and always uses variant 1.
     */
    constructor(eventTime: EventListener.EventTime?, error: Exception?) : this(1)

    companion object {
        @JvmStatic
        fun buildReport(adId: String?): com.mbridge.msdk.foundation.same.report.k_2 =
            com.mbridge.msdk.foundation.same.report.k_2.a_2(adId).a()

        @JvmStatic
        fun appendChar(c: Char, s: String, text: String?) = StringBuilder().apply {
            append(s)
            append(text)
            append(c)
        }.toString()

        @JvmStatic
        fun sendKeyedEvent(key: String?, sink: e5_2, id: String?) {
            val tag = com.inmobi.ads.controllers.a_2.k()
            // key names the value in the null-check message
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tag, key)
            sink.c(tag, id)
        }

        @JvmStatic
        fun logTagged(path: String, key: String?, tag: String?) {
            // The string template turns a null key into "null", so the message becomes path
            // followed by "null".
            pc.d(tag, "$path$key")
        }
    }
}
