/*
 * Combines a media chunk extractor factory, a Bundle reader that rebuilds playback or
 * track-selection parameters, and per-kind list and value rules, all keyed by the constructor's
 * kind. The static helpers stand apart from the instance and build RelativeLayout parameters with
 * one rule, read a binder wrapper from a Parcel, pass four flags in order, and log an error
 * message. The rules cast their input and throw on an unexpected type.
 */
package app.bidding.dispatch

import I.o_2
import android.os.Bundle
import android.os.Parcel
import android.widget.RelativeLayout
import com.google.android.gms.dynamic.IObjectWrapper
import com.mbridge.msdk.foundation.tools.ad
import io.bidmachine.media3.common.Bundleable
import io.bidmachine.media3.common.Format
import io.bidmachine.media3.common.PlaybackParameters
import io.bidmachine.media3.common.TrackSelectionParameters
import io.bidmachine.media3.exoplayer.analytics.PlayerId
import io.bidmachine.media3.exoplayer.source.chunk.BundledChunkExtractor
import io.bidmachine.media3.exoplayer.source.chunk.ChunkExtractor
import io.bidmachine.media3.extractor.TrackOutput
import listeners.ListenerQueue
import validation.ListRule
import validation.ValueRule

class RoutedExtractorFactory(val kind: Int) : ListenerQueue.Event, ListRule, ValueRule, Bundleable.Creator<Bundleable>,
    ChunkExtractor.Factory {
    /**
     * Yields kind 0, so fromBundle_2 builds TrackSelectionParameters.
     */
    constructor(details: DispatchListener.EventInfo, value: Int) : this(0)

    companion object {
        @JvmStatic
        fun layoutParams(width: Int, height: Int, verb: Int, subject: Int): RelativeLayout.LayoutParams {
            val params = RelativeLayout.LayoutParams(width, height)
            // Verb is a RelativeLayout rule such as RelativeLayout.BELOW and subject is the anchor
            // view id; for example (MATCH_PARENT, WRAP_CONTENT, BELOW, id) places the view under
            // that anchor.
            params.addRule(verb, subject)
            return params
        }

        @JvmStatic
        fun readWrapper(parcel: Parcel): IObjectWrapper? {
            // asInterface returns null when the parcel holds a null binder, which is why the
            // result is nullable.
            val wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder())
            // The parcel is recycled only after the binder is read, so the caller must not use it
            // afterwards.
            parcel.recycle()
            return wrapper
        }

        @JvmStatic
        fun applyFlags(composer: o_2, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
            // The four flags reach T in argument order, first to fourth.
            composer.T(first)
            composer.T(second)
            composer.T(third)
            composer.T(fourth)
        }

        @JvmStatic
        fun logError(error: Throwable, builder: StringBuilder, tag: String) {
            // A null message appends the text "null", and the caller's builder keeps the appended
            // text.
            builder.append(error.message)
            ad.a(tag, builder.toString())
        }
    }

    override fun isValid(`object`: List<*>) = when (this.kind) {
        5 -> `object`.size >= 1
        8 -> `object`.size >= 1
        9 -> `object`.size >= 1
        13 -> `object`.size >= 1
        14 -> `object`.size >= 1
        else -> `object`.size >= 1
    }

    /**
     * Kinds 4, 7 and 11 need a non-empty String; all others need a Long of 0 or more.
     */
    override fun checkValue(`object`: Any) = when (this.kind) {
        4 -> (`object` as String).length >= 1
        6 -> (`object` as Long) >= 0
        7 -> (`object` as String).length >= 1
        10 -> (`object` as Long) >= 0
        11 -> (`object` as String).length >= 1
        12 -> (`object` as Long) >= 0
        16 -> (`object` as Long) >= 0
        else -> (`object` as Long) >= 0
    }

    override fun createProgressiveMediaExtractor(
        trackType: Int,
        format: Format,
        enableEmsgTrack: Boolean,
        closedCaptionFormats: MutableList<Format>,
        emsgTrackOutput: TrackOutput,
        playerId: PlayerId
    ) = BundledChunkExtractor.a(trackType, format, enableEmsgTrack, closedCaptionFormats, emsgTrackOutput, playerId)

    // The listener callback does nothing; only the listener's type is checked.
    override fun invoke(`object`: Any) {
        (`object` as DispatchListener).javaClass
    }

    /**
     * Only kind 18 reads PlaybackParameters; any other kind, including the 0 from the secondary
     * constructor, reads TrackSelectionParameters.
     */
    override fun fromBundle_2(`object`: Bundle) = when (this.kind) {
        18 -> PlaybackParameters.a(`object`)
        else -> TrackSelectionParameters.fromBundle(`object`)
    }
}
