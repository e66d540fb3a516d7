/*
 * Groups value checks, a mapping function, list and listener checks and bundle restoring into one
 * class, where kind selects the range check and the object that is restored. The companion helpers
 * stand alone: a fixed code table, a lookup of enum types in the protobuf file descriptor, and
 * string joining.
 */
package app.bidding.dispatch

import android.os.Bundle
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl
import com.applovin.impl.tl
import com.explorestack.protobuf.adcom.AdcomProto
import io.bidmachine.media3.common.Bundleable
import io.bidmachine.media3.common.StarRating
import io.bidmachine.media3.common.StreamKey
import io.bidmachine.media3.exoplayer.source.TrackGroupArray
import support.ListValidator
import support.ListenerEvent
import validation.Setting

class TrackBundleCreator(@JvmField val kind: Int) : Setting.Validator, Mapper.Function, ListValidator, ListenerEvent,
    Bundleable.Creator<Bundleable> {

    // The event arguments are not kept; this form always uses kind 0.
    constructor(event: PlayerEventListener.Event, i: Int, l: Long, l1: Long) : this(0)

    companion object {
        @JvmStatic
        fun codeToValue(code: Int): Int = when (code) {
            1 -> 51
            2 -> 49
            3 -> 53
            4 -> 17
            5 -> 83
            6 -> 81
            7 -> 85
            else -> throw NullPointerException()
        }

        @JvmStatic
        fun getEnumType(index: Int): Any = AdcomProto.getDescriptor().enumTypes[index]

        @JvmStatic
        fun buildString(number: Int, prefix: String, suffix: String): StringBuilder {
            val builder = StringBuilder(prefix)
            builder.append(number)
            return builder.append(suffix)
        }
    }

    override fun apply(o: Any?): Any = AppLovinNativeAdImpl.x(o as tl?)

    /**
     * Kind 5 needs a Double in 0.0..1.0, kinds 9 and 11 need a non-empty String, and every other
     * kind, 6 and 14 included, needs a non-negative Long.
     */
    override fun isValidValue(o: Any?): Boolean = when (kind) {
        5 -> (o as Double) >= 0.0 && (o as Double) <= 1.0
        6 -> (o as Long) >= 0
        9 -> (o as String).length >= 1
        11 -> (o as String).length >= 1
        14 -> (o as Long) >= 0
        else -> (o as Long) >= 0
    }

    /**
     * Kind 19 restores a stream key, 20 a star rating, and any other kind a track group array.
     */
    override fun fromBundle_2(bundle: Bundle): Bundleable = when (kind) {
        19 -> StreamKey.fromBundle(bundle)
        20 -> StarRating.b(bundle)
        else -> TrackGroupArray.a(bundle)
    }

    override fun invoke(o: Any?) {
        // Only checks that a listener was passed.
        (o as PlayerEventListener).javaClass
    }

    override fun isValid(list: List<*>): Boolean = list.size >= 1
}
