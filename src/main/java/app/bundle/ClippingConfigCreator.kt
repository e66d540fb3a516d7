/*
 * Combines several callback, creator and validator interfaces in one class; the constructor's type
 * value picks the rule in the validator methods. Its main work is fromBundle, which rebuilds a
 * clipping configuration from a Bundle. It reads each key with the UNSET instance's value as the
 * default and checks the start and end positions before handing the builder to the properties
 * constructor. The remaining overrides forward straight to external helpers, and the companion
 * holds small static helpers for recorders, debug strings and colour maps.
 */
package app.bundle

import analytics.AnalyticsListener
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.applovin.impl.Y4_2
import com.applovin.impl.cp
import com.applovin.impl.k8_2
import com.applovin.impl.o8_2
import com.applovin.impl.tr
import com.applovin.impl.vb
import com.yandex.mobile.ads.impl.j60
import com.yandex.mobile.ads.impl.ui
import decoder.DecoderCounters
import io.bidmachine.media3.common.Bundleable
import io.bidmachine.media3.common.ColorInfo
import io.bidmachine.media3.extractor.Extractor
import io.bidmachine.media3.extractor.ExtractorsFactory
import io.bidmachine.media3.extractor.ts.Ac3Extractor
import render.RenderLimits
import runtime.Record
import runtime.Recorder
import util.Assertions
import util.ListenerSet
import validation.ListValidator
import validation.ValueValidator

/** The type selects which validator, creator or factory this instance acts as. */
class ClippingConfigCreator(@JvmField val type: Int) : BundleSerializable.Creator, ListenerSet.Event,
    RenderLimits.Provider, vb.b_2, o8_2, ui.a_2, ValueValidator, ListValidator, Bundleable.Creator<Bundleable>, ExtractorsFactory {

    companion object {
        @JvmStatic
        fun addSingle(recorder: Recorder, record: Record) {
            // Always records with a count of 1.
            recorder.add(record, 1)
        }

        @JvmStatic
        fun appendExceptionLabel(view: RecyclerView, builder: StringBuilder): String {
            // Appends the view, adapter, layout manager and context after a leading space and
            // returns the builder's whole text, including anything it already held.
            builder.append(" " + view + ", adapter:" + view.adapter + ", layout:" + view.layoutManager + ", context:" + view.context)
            return builder.toString()
        }

        @JvmStatic
        fun putRgb(red: Int, green: Int, blue: Int, map: HashMap<String, Int>, key: String) {
            // Color.rgb packs the three components into one ARGB int with full alpha, so (255, 0,
            // 0) gives 0xFFFF0000; an existing entry under key is replaced.
            map.put(key, Color.rgb(red, green, blue))
        }

        @JvmStatic
        fun putPair(map: HashMap<String, Int?>, firstKey: String, firstValue: Int?, secondValue: Int, secondKey: String) {
            // The second pair is written after the first, so if both keys are equal the second
            // value is the one kept.
            map.put(firstKey, firstValue)
            map.put(secondKey, secondValue)
        }
    }

    override fun a(o: Any?) {
        tr.b(o as com.applovin.impl.adview.b_2?)
    }

    /** Touches the limits holder; no limit is applied. */
    override fun getMaxCount(): Int {
        val maxRenderCount = RenderLimits.MAX_RENDER_COUNT
        return Int.MAX_VALUE
    }

    /**
     * Each listed type has its own rule, and a value of the wrong boxed type throws
     * ClassCastException. Unlisted types fall to the else branch, which accepts only a Long from 1
     * to 100, so 100 passes while 0 or 101 fail.
     */
    override fun isValidValue(value: Any): Boolean = when (type) {
        10 -> (value as String).length >= 1
        11 -> (value as Long) >= 0L
        13 -> (value as Long) >= 0L
        16 -> (value as Double) > 0.0
        17 -> (value as Long) >= 0L
        18 -> (value as String).length >= 1
        19 -> (value as Long) >= 0L
        20 -> (value as Long) >= 0L
        21 -> (value as String).length >= 1
        22 -> (value as Long) > 0L
        23 -> (value as String).length >= 1
        else -> {
            val longValue = value as Long
            longValue > 0L && longValue <= 100L
        }
    }

    override fun createExtractors(): Array<Extractor> = Ac3Extractor.a()

    override fun fromBundle_3(bundle: Bundle): ui = j60.b(bundle)

    override fun invoke(o: Any?) {
        (o as AnalyticsListener).javaClass
    }

    /**
     * All three branches require at least one element, so an empty list is rejected for every
     * type.
     */
    override fun isValid(list: List<*>): Boolean = when (type) {
        12 -> list.size >= 1
        14 -> list.size >= 1
        else -> list.size >= 1
    }

    /**
     * Ignores both arguments and always yields type 1.
     */
    constructor(eventTime: AnalyticsListener.EventTime, counters: DecoderCounters) : this(1)

    override fun a(): Array<k8_2> = cp.e()

    override fun createExtractors(uri: Uri, map: Map<String, List<String>>): Array<Extractor> =
        io.bidmachine.media3.extractor.b_2.a(this, uri, map)

    override fun fromBundle_2(bundle: Bundle): Bundleable = ColorInfo.a(bundle)

    override fun a(uri: Uri, map: Map<String, List<String>>): Array<k8_2> = Y4_2.a(this, uri, map)

    override fun fromBundle(bundle: Bundle): BundleSerializable {
        val builder = MediaItem.ClippingConfiguration.Builder()
        val defaults = MediaItem.ClippingConfiguration.UNSET
        // A missing key falls back to the UNSET start position.
        val startPositionUs = bundle.getLong(MediaItem.ClippingConfiguration.KEY_START_POSITION_US, defaults.startPositionUs)
        // A negative start is rejected through Assertions.checkArgument before it reaches the
        // builder.
        Assertions.checkArgument(startPositionUs >= 0L)
        builder.startPositionUs = startPositionUs
        val endPositionUs = bundle.getLong(MediaItem.ClippingConfiguration.KEY_END_POSITION_US, defaults.endPositionUs)
        // Long.MIN_VALUE is the only negative end accepted, so an end of -1 fails the check while
        // 0 passes.
        Assertions.checkArgument(endPositionUs == Long.MIN_VALUE || endPositionUs >= 0L)
        builder.endPositionUs = endPositionUs
        // The three flags also fall back to UNSET's values when their keys are absent.
        builder.relativeToLiveWindow = bundle.getBoolean(MediaItem.ClippingConfiguration.KEY_RELATIVE_TO_LIVE_WINDOW, defaults.relativeToLiveWindow)
        builder.startsAtKeyFrame = bundle.getBoolean(MediaItem.ClippingConfiguration.KEY_STARTS_AT_KEY_FRAME, defaults.startsAtKeyFrame)
        builder.endsAtKeyFrame = bundle.getBoolean(MediaItem.ClippingConfiguration.KEY_ENDS_AT_KEY_FRAME, defaults.endsAtKeyFrame)
        return MediaItem.ClippingProperties(builder)
    }
}
