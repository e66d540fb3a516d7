/*
 * Rebuilds local playback settings from a bundle, including nested audio and video settings,
 * stream keys and offline attachments. It also supplies PS extractors, a format, a
 * value-validation rule and a list check. The variant number set in the constructor only changes
 * validate and isValid. fromBundle relies on the AudioSettings, VideoSettings and
 * OfflineAttachment creators for the nested parts. Static helpers build strings and pass errors to
 * an imported sink.
 */
package app.bundle

import android.net.Uri
import android.os.Bundle

import analytics.PlaybackListener

import collect.ArrayFixedList
import collect.FixedList

import com.applovin.impl.ge
import com.applovin.impl.tl
import com.google.android.exoplayer2.offline.StreamKey
import com.google.android.gms.internal.measurement.zzjj
import com.inmobi.media.b2_2
import com.inmobi.media.p5_2
import com.yandex.mobile.ads.impl.ps1
import com.yandex.mobile.ads.impl.ui

import io.bidmachine.media3.common.Bundleable
import io.bidmachine.media3.common.Format
import io.bidmachine.media3.extractor.Extractor
import io.bidmachine.media3.extractor.ExtractorsFactory
import io.bidmachine.media3.extractor.ts.PsExtractor

import java.util.Objects

import util.BundleLists
import util.ListenerGroup

import validation.InputCheck
import validation.InputRule

// One class serves several small callbacks; variant picks the behaviour where they differ.
class PsExtractorAdapter(@JvmField val variant: Int) : BundleValue.Creator,
    ListenerGroup.Event,
    Transforms.Step,
    ui.a_2,
    InputRule,
    InputCheck,
    Bundleable.Creator<Bundleable>, ExtractorsFactory{

    /**
     * Both arguments are ignored and variant is fixed at 1.
     */
    constructor(eventInfo: PlaybackListener.EventInfo, value: Float) : this(1)

    companion object {
        @JvmStatic
        fun varintSizePlus(value: Int, first: Int, second: Int): Int {
            return zzjj.zzA(value) + first + second
        }

        @JvmStatic
        fun appendTwo(builder: StringBuilder, first: String, second: String): String {
            // Appends to the caller's builder, so the result includes whatever it already held: a
            // builder holding "x" with "a" and "b" returns "xab" and keeps that text.
            builder.append(first)
            builder.append(second)
            return builder.toString()
        }

        @JvmStatic
        fun appendFour(builder: StringBuilder, first: String, second: String, third: String, fourth: String): String {
            // Works like appendTwo with four parts and likewise changes the passed builder.
            builder.append(first)
            builder.append(second)
            builder.append(third)
            builder.append(fourth)
            return builder.toString()
        }

        @JvmStatic
        fun buildMessage(number: Int, first: String, second: String, third: String, last: String): StringBuilder {
            // The number goes after the third part: 5 with "a", "b", "c", "d" gives "abc5d". The
            // builder is returned unfinished so callers can keep appending.
            return StringBuilder(first).append(second).append(third).append(number).append(last)
        }

        @JvmStatic
        fun reportError(e: Exception, sink: p5_2) {
            // Wraps the exception in the imported error type before passing it to the sink.
            sink.a(b2_2(e))
        }
    }

    override fun validate(value: Any?): Boolean {
        return when (variant) {
            // Variants 9, 11, 13, 16 and 22 expect a non-empty String, 15 a Double above 0.0, and
            // all others a non-negative Long. A mismatched type throws ClassCastException.
            9, 11, 13, 16, 22 -> (value as String).length >= 1
            //double
            15 -> {
                (value as Double) > 0.0
            }
            else -> (value as Long) >= 0
        }
    }


    override fun invoke(listener: Any?) {
        // nothing to notify for this event
    }

    override fun isValid(list: MutableList<*>): Boolean {
        // Variant 17 needs at least two items; all others need at least one.
        return if (variant != 17) (list.size >= 1) else (list.size >= 2)
    }

    override fun apply(value: Any?): Any? {
        return ge.w(value as tl)
    }

    override fun createExtractors(): Array<Extractor> {
        return PsExtractor.a()
    }

    override fun createExtractors(
        uri: Uri?,
        responseHeaders: MutableMap<String?, MutableList<String?>?>?
    ): Array<out Extractor> {
        return io.bidmachine.media3.extractor.b_2.a(this, uri, responseHeaders)
    }

    override fun fromBundle(bundle: Bundle): BundleValue {
        var audio: MediaEntry.AudioSettings? =null
        // A missing audio or video sub-bundle leaves that field null instead of failing.
        val audioBundle: Bundle? = bundle.getBundle(MediaEntry.LocalSettings.KEY_AUDIO)
        if(audioBundle!=null){
            audio = MediaEntry.AudioSettings.CREATOR.fromBundle(audioBundle) as MediaEntry.AudioSettings
        }


        var video: MediaEntry.VideoSettings? =null
        val videoBundle: Bundle? = bundle.getBundle(MediaEntry.LocalSettings.KEY_VIDEO)
        if(videoBundle!=null){
            video = MediaEntry.VideoSettings.CREATOR.fromBundle(videoBundle) as MediaEntry.VideoSettings
        }

        // A missing stream-key list gives the shared empty list; otherwise each bundle becomes one
        // key, in the same order.
        val streamKeyBundles = bundle.getParcelableArrayList<Bundle>(MediaEntry.LocalSettings.KEY_STREAM_KEYS)

        var streamKeys: ArrayFixedList<*>
        if (streamKeyBundles == null) {
            streamKeys = ArrayFixedList.EMPTY
        } else {
            val builder = FixedList.Builder<StreamKey>()
            for (i in streamKeyBundles.indices) {
                // A null element in the list throws NullPointerException here.
                val keyBundle: Bundle = streamKeyBundles[i]!!
                // Each of the three ints defaults to 0, so an empty key bundle gives the key (0,
                // 0, 0).
                val key = StreamKey(
                    keyBundle.getInt(StreamKey.f, 0),
                    keyBundle.getInt(StreamKey.g, 0),
                    keyBundle.getInt(StreamKey.h, 0)
                )
                builder.add(key)
            }
            streamKeys = builder.build()
        }

        val attachments = bundle.getParcelableArrayList<Bundle>(MediaEntry.LocalSettings.KEY_ATTACHMENTS)

        var offlineAttachments: ArrayFixedList<*>
        // A missing attachment list also gives the shared empty list; otherwise the
        // OfflineAttachment creator decodes each entry.
        if (attachments == null) {
            offlineAttachments = ArrayFixedList.EMPTY
        } else {
            offlineAttachments = BundleLists.fromBundleList(MediaEntry.OfflineAttachment.CREATOR, attachments)
        }

        // requireNonNull throws NullPointerException when the URI key is absent, while mime type
        // and label may be null.
        return MediaEntry.LocalSettings(
            Objects.requireNonNull(bundle.getParcelable<Uri>(MediaEntry.LocalSettings.KEY_URI)),
            bundle.getString(MediaEntry.LocalSettings.KEY_MIME_TYPE),
            audio,
            video,
            streamKeys,
            bundle.getString(MediaEntry.LocalSettings.KEY_LABEL),
            offlineAttachments
        )
    }

    override fun fromBundle_3(bundle: Bundle): ui {
        return ps1.d_2.b(bundle)
    }

    override fun fromBundle_2(bundle: Bundle): Bundleable {
        return Format.a(bundle)
    }
}
