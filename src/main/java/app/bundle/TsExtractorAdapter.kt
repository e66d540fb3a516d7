/*
 * Combines several callbacks in one class: TS extractor supply, an insets listener, a value rule
 * and bundle decoding into request info or a rating. The class is keyed by a variant number that
 * only validate reads. Its static helpers work out a view's size from layout params, measured size
 * and padding, register broadcast receivers and build strings. sizeOf calls dimensionOf once for
 * width and once for height and returns null as soon as either axis has no positive size.
 */
package app.bundle

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.core.view.WindowInsetsCompat

import analytics.PlaybackListener

import com.applovin.impl.ge
import com.applovin.impl.tl
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.gms.internal.measurement.zzjj

import insets.InsetsListener

import io.bidmachine.media3.common.Bundleable
import io.bidmachine.media3.common.HeartRating
import io.bidmachine.media3.extractor.Extractor
import io.bidmachine.media3.extractor.ExtractorsFactory
import io.bidmachine.media3.extractor.ts.TsExtractor

import org.bidon.sdk.ads.banner.render.ApplyInsetUseCase

import size.Dimension
import size.Size
import size.ViewSizeSource

import util.ListenerGroup

import validation.InputCheck
import validation.InputRule

// One class serves several small callbacks; variant picks the behaviour where they differ.
class TsExtractorAdapter(@JvmField val variant: Int) : BundleValue.Creator,
    ListenerGroup.Event,
    Transforms.Step,
    InputRule,
    InputCheck,
    Bundleable.Creator<Bundleable>,
    ExtractorsFactory,
    InsetsListener {

    /**
     * Both arguments are ignored and variant is fixed at 1.
     */
    constructor(eventInfo: PlaybackListener.EventInfo, metadata: Metadata) : this(1)

    companion object {
        // WRAP_CONTENT gives Undefined; otherwise the layout size, then the measured size, less padding
        @JvmStatic
        fun dimensionOf(paramSize: Int, viewSize: Int, padding: Int): Dimension? {
            if (paramSize == ViewGroup.LayoutParams.WRAP_CONTENT) {
                return Dimension.Undefined
            }
            // A layout width of 300 with padding 20 gives 280 pixels. MATCH_PARENT (-1) minus 20
            // is negative, so the measured size is tried next, for example 500 - 20 = 480.
            val fromParams = paramSize - padding
            if (fromParams > 0) {
                return Dimension.Pixels(fromParams)
            }
            val fromView = viewSize - padding
            if (fromView > 0) {
                return Dimension.Pixels(fromView)
            }
            // Null when neither source leaves a positive size, for example a view measured at 0
            // with MATCH_PARENT params and no padding.
            return null
        }

        @JvmStatic
        fun sizeOf(source: ViewSizeSource): Size? {
            val layoutParams: ViewGroup.LayoutParams? = source.view.layoutParams
            // Without layout params the -1 is not WRAP_CONTENT, so with non-negative padding the
            // measured size decides.
            val paramWidth = if (layoutParams != null) layoutParams.width else -1
            val width = source.view.width
            val horizontalPadding: Int
            // subtractPadding is read separately for each axis, left plus right here and top plus
            // bottom for height.
            if (source.subtractPadding()) {
                val paddingLeft = source.view.paddingLeft
                horizontalPadding = source.view.paddingRight + paddingLeft
            } else {
                horizontalPadding = 0
            }
            // Height is never computed when width yields null.
            val widthDimension = dimensionOf(paramWidth, width, horizontalPadding) ?: return null
            val heightParams: ViewGroup.LayoutParams? = source.view.layoutParams
            val heightDimension = dimensionOf(
                if (heightParams != null) heightParams.height else -1,
                source.view.height,
                if (source.subtractPadding()) source.view.paddingTop + source.view.paddingBottom else 0
            ) ?: return null
            return Size(widthDimension, heightDimension)
        }

        @JvmStatic
        fun varintSizePlus(value: Int, first: Int, second: Int, third: Int): Int {
            return zzjj.zzA(value) + first + second + third
        }

        @JvmStatic
        fun registerForAction(action: String, context: Context, receiver: BroadcastReceiver): Intent? {
            // Returns the current sticky broadcast matching the action, or null if there is none.
            // The receiver stays registered until it is unregistered elsewhere.
            return context.registerReceiver(receiver, IntentFilter(action))
        }

        @JvmStatic
        fun buildMessage(number: Int, first: String, second: String, third: String, last: String): StringBuilder {
            // Unlike the PsExtractorAdapter version, the number comes right after first: 5 with
            // "a", "b", "c", "d" gives "a5bcd".
            return StringBuilder(first).append(number).append(second).append(third).append(last)
        }
    }

    override fun onApplyInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return ApplyInsetUseCase.a(view, insets)
    }


    override fun createExtractors(): Array<Extractor> {
        return TsExtractor.a()
    }

    override fun createExtractors(
        uri: Uri?,
        responseHeaders: MutableMap<String?, MutableList<String?>?>?
    ): Array<out Extractor> {
        return io.bidmachine.media3.extractor.b_2.a(this, uri, responseHeaders)
    }

    override fun validate(value: Any?): Boolean {
        // Variants 6, 13 and 17 expect a non-empty String. Every other variant expects a Long that
        // is not negative, so zero passes. A value of the wrong type throws ClassCastException.
        return when (variant) {
            17 -> (value as String).length >= 1
            6,13 -> (value as String).length >= 1
            else -> (value as Long) < 0 == false
        }
    }

    override fun invoke(listener: Any?) {
        // nothing to notify for this event
    }

    override fun isValid(list: MutableList<*>): Boolean {
        // Any non-empty list passes for every variant.
        return list.size >= 1
    }

    override fun fromBundle_2(bundle: Bundle): Bundleable {
        return HeartRating.b(bundle);
    }

    override fun apply(value: Any?): Any? {
        return ge.y(value as tl)
    }

    override fun fromBundle(bundle: Bundle): BundleValue {
        val builder = MediaEntry.RequestInfo.Builder()
        // Missing keys leave the builder fields null, so an empty bundle yields request info with
        // no URI, text or extras.
        builder.uri = bundle.getParcelable(MediaEntry.RequestInfo.KEY_URI)
        builder.text = bundle.getString(MediaEntry.RequestInfo.KEY_TEXT)
        builder.extras = bundle.getBundle(MediaEntry.RequestInfo.KEY_EXTRAS)

        return MediaEntry.RequestInfo(builder)
    }


}
