/*
 * Bundles several single-method callbacks into one class whose kind, fixed at construction, picks
 * the value check and the object that fromBundle_2 restores. The other overrides ignore kind.
 * fromBundle rebuilds an ad playback state in two steps: it first restores each nested ad group
 * bundle, then reads the scalar fields, using defaults for missing keys.
 */
package app.bidding.dispatch

import android.net.Uri
import android.os.Bundle
import com.google.android.exoplayer2.source.ads.AdPlaybackState
import com.google.protobuf.CodedOutputStream
import com.yandex.mobile.ads.impl.k90
import com.yandex.mobile.ads.impl.ui
import com.yandex.mobile.ads.impl.uv
import io.bidmachine.media3.common.Bundleable
import io.bidmachine.media3.common.MediaItem
import io.bidmachine.media3.common.ThumbRating
import java.lang.reflect.Constructor
import source.LoadDetails
import source.MediaDetails
import state.Restorable
import support.ListValidator
import support.ListenerEvent
import validation.Setting

class AdBundleCreator(@JvmField val kind: Int) : Setting.Validator, ui.a_2, uv.a_2.a_3, Restorable.Factory,
    ListValidator, ListenerEvent, Bundleable.Creator<Bundleable> {

    // The event arguments are not kept; this form always uses kind 0.
    constructor(event: PlayerEventListener.Event, loadDetails: LoadDetails, mediaDetails: MediaDetails) : this(0)

    companion object {
        @JvmStatic
        fun computeSize(value: Int, first: Int, second: Int, third: Int): Int =
            CodedOutputStream.computeUInt32SizeNoTag(value) + first + second + third

        @JvmStatic
        fun concatUri(prefix: String, uri: Uri): String = StringBuilder(prefix).append(uri).toString()
    }

    override fun a(): Constructor<*> = uv.d()

    override fun fromBundle_3(bundle: Bundle): ui = k90.d(bundle)

    /**
     * Kinds 6, 11 and 13 need a non-empty String, 7, 10 and 14 need a Double in 0.0..1.0, 8 needs
     * a Long from 0 to 99, and any other kind needs a non-negative Long; a null value or one of
     * the wrong type throws instead of returning false.
     */
    override fun isValidValue(o: Any?): Boolean = when (kind) {
        6 -> (o as String).length >= 1
        7 -> (o as Double) >= 0.0 && (o as Double) <= 1.0
        8 -> (o as Long) in 0 until 100
        10 -> (o as Double) >= 0.0 && (o as Double) <= 1.0
        11 -> (o as String).length >= 1
        13 -> (o as String).length >= 1
        14 -> (o as Double) >= 0.0 && (o as Double) <= 1.0
        else -> (o as Long) >= 0
    }

    override fun fromBundle(bundle: Bundle): Restorable {
        val adGroupBundles = bundle.getParcelableArrayList<Bundle>(AdPlaybackState.k)
        // A missing list yields zero ad groups, so the state always receives an array.
        val groups: Array<AdPlaybackState.a_2?> = if (adGroupBundles == null) {
            arrayOf<AdPlaybackState.a_2?>() // Provide the element type explicitly
        } else {
            Array(adGroupBundles.size) { i ->
                AdPlaybackState.a_2.s.fromBundle(adGroupBundles[i]) as AdPlaybackState.a_2?
            }
        }
        // Missing keys fall back to a resume position of 0, the duration default below and 0
        // removed groups.
        val adResumePositionUs = bundle.getLong(AdPlaybackState.l, 0)
        val contentDurationUs = bundle.getLong(AdPlaybackState.m, -9223372036854775807L)
        val removedAdGroupCount = bundle.getInt(AdPlaybackState.n, 0)
        return AdPlaybackState(null, groups, adResumePositionUs, contentDurationUs, removedAdGroupCount)
    }

    /**
     * Kind 21 restores a local configuration; every other kind restores a thumb rating.
     */
    override fun fromBundle_2(bundle: Bundle): Bundleable =
        if (kind != 21) ThumbRating.b(bundle) else MediaItem.LocalConfiguration.a(bundle)

    override fun invoke(o: Any?) {
        // Only checks that a listener was passed.
        (o as PlayerEventListener).javaClass
    }

    override fun isValid(list: List<*>): Boolean = list.size >= 1
}
