/*
 * Adapts bundles, values and extractor requests for several callback interfaces at once. The
 * variant number given to the constructor only changes validate, isValid and fromBundle_3; every
 * other method ignores it. fromBundle rebuilds live settings from a bundle. The extractor methods
 * hand back ADTS extractors or delegate to an imported helper, and the remaining methods forward
 * to imported helpers. No state is kept besides variant, so calls may come in any order.
 */
package app.bundle

import android.net.Uri
import android.os.Bundle

import analytics.PlaybackListener

import com.applovin.impl.ge
import com.applovin.impl.tl
import com.mbridge.msdk.foundation.tools.ad
import com.yandex.mobile.ads.impl.jc1
import com.yandex.mobile.ads.impl.ps1
import com.yandex.mobile.ads.impl.ui

import extractor.ContainerExtractor
import extractor.ExtractorFactory

import io.bidmachine.media3.common.Bundleable
import io.bidmachine.media3.common.DeviceInfo
import io.bidmachine.media3.extractor.Extractor
import io.bidmachine.media3.extractor.ExtractorsFactory
import io.bidmachine.media3.extractor.ts.AdtsExtractor

import java.lang.reflect.Constructor

import util.ListenerGroup

import validation.InputCheck
import validation.InputRule

// One class serves several small callbacks; variant picks the behaviour where they differ.
class AdtsFactoryAdapter(@JvmField val variant: Int) : BundleValue.Creator,
    ListenerGroup.Event,
    ExtractorFactory.Loader.ConstructorSource,
    Transforms.Step,
    ui.a_2,
    InputRule,
    InputCheck,
    Bundleable.Creator<Bundleable>, ExtractorsFactory {

    /**
     * Ignores both arguments and always yields variant 1.
     */
    constructor(eventInfo: PlaybackListener.EventInfo, value: Int) : this(1)

    companion object {
        @JvmStatic
        fun logNumbered(number: Int, prefix: String, tag: String) {
            // Appends number after prefix, so number 7 with prefix "id=" sends "id=7" with tag to
            // the imported logger.
            ad.a(tag, StringBuilder(prefix).append(number).toString())
        }
    }

    override fun validate(value: Any?): Boolean {
        // A value of the wrong type fails the cast and throws ClassCastException instead of
        // returning false. The else branch demands a non-empty String.
        return when (variant) {
            12, 18, 19 -> (value as Long) >= 0
            // Variant 20 rejects zero, unlike 12, 18 and 19.
            20 -> (value as Long) > 0
            else -> (value as String).length >= 1
        }
    }

    override fun invoke(listener: Any?) {
        // nothing to notify for this event
    }

    override fun isValid(list: MutableList<*>): Boolean {
        // Variant 15 needs at least two items and every other variant accepts any non-empty list,
        // so an empty list always fails.
        return if (variant != 15) (list.size >= 1) else (list.size >= 2)
    }

    override fun fromBundle(bundle: Bundle): BundleValue {
        // Each key missing from the bundle falls back to a default, so an empty bundle still
        // builds settings rather than failing. The three positions share -9223372036854775807 and
        // both speeds get -Float.MAX_VALUE.
        val clipStartPositionMs =
            bundle.getLong(MediaEntry.LiveSettings.KEY_CLIP_START_POSITION_MS, -9223372036854775807L)
        val clipEndPositionMs =
            bundle.getLong(MediaEntry.LiveSettings.KEY_CLIP_END_POSITION_MS, -9223372036854775807L)
        val initialClipStartPositionMs =
            bundle.getLong(MediaEntry.LiveSettings.KEY_INITIAL_CLIP_START_POSITION_MS, -9223372036854775807L)
        val maxSpeed =
            bundle.getFloat(MediaEntry.LiveSettings.KEY_MAX_SPEED, Float.Companion.MAX_VALUE * -1)
        val minSpeed =
            bundle.getFloat(MediaEntry.LiveSettings.KEY_MIN_SPEED, Float.Companion.MAX_VALUE * -1)

        return MediaEntry.LiveSettings(
            clipStartPositionMs,
            clipEndPositionMs,
            initialClipStartPositionMs,
            maxSpeed,
            minSpeed
        )
    }

    override fun fromBundle_3(bundle: Bundle): ui {
        return when (variant) {
            // Only variant 5 takes the first helper; any other variant, including 0, goes to the
            // second.
            5 -> jc1.c(bundle)
            else -> ps1.b_2.b(bundle)
        }
    }

    override fun apply(value: Any?): Any? {
        return ge.u(value as tl)
    }

    @Throws(ClassNotFoundException::class, NoSuchMethodException::class)
    override fun getConstructor(): Constructor<*> {
        // The class is loaded by name at call time. The call throws if the class is absent, if it
        // does not extend ContainerExtractor (ClassCastException from asSubclass) or if it lacks a
        // public no-argument constructor.
        return Class.forName("com.google.android.exoplayer2.decoder.midi.MidiExtractor")
            .asSubclass(ContainerExtractor::class.java)
            .getConstructor()
    }

    override fun createExtractors(): Array<Extractor> {
        return AdtsExtractor.a()
    }

    override fun createExtractors(
        uri: Uri?,
        responseHeaders: MutableMap<String?, MutableList<String?>?>?
    ): Array<out Extractor> {
        // Hands this factory, the URI and the response headers to the imported helper and returns
        // its array unchanged.
        return io.bidmachine.media3.extractor.b_2.a(this, uri, responseHeaders)
    }

    override fun fromBundle_2(bundle: Bundle): Bundleable {
        return DeviceInfo.a(bundle);
    }


}
