/*
 * Rebuilds a track group with its per-track support and selection state from a Bundle, and also
 * acts as a type-switched function, value validator and list validator. fromBundle reads the
 * nested track group through its creator first, because its length sizes the fallback arrays for
 * support and selection. The remaining overrides forward to external helpers.
 */
package app.bundle

import android.os.Bundle
import base.ObjectUtils
import com.applovin.impl.of
import com.applovin.impl.tl
import com.applovin.impl.xa
import com.yandex.mobile.ads.impl.b80
import com.yandex.mobile.ads.impl.cu0
import com.yandex.mobile.ads.impl.zs1
import creators.BundleCreator
import source.TrackGroup
import validation.ListValidator
import validation.ValueValidator

/** The type selects which validator or creator this instance acts as. */
class TrackSelectionCreator(@JvmField val type: Int) : BundleSerializable.Creator, xa.a_2, Functions.Function,
    com.monetization.ads.exo.drm.g_2.b_2, b80, ValueValidator, ListValidator {

    companion object {
        @JvmStatic
        fun subtractScaledSum(first: Int, second: Int, factor: Int, total: Int): Int = total - (first + second) * factor

        @JvmStatic
        fun mapOfEntry(key: String, value: String?): HashMap<String, String?> {
            // Returns a new map on each call holding the single entry; value may be null.
            val map = HashMap<String, String?>()
            map.put(key, value)
            return map
        }
    }

    override fun a(first: Int, second: Int, third: Int, fourth: Int, fifth: Int): Boolean =
        of.f(first, second, third, fourth, fifth)

    /**
     * Type 4 uses one converter and any other type uses the other; o must cast to that branch's
     * type.
     */
    override fun apply(o: Any?): Any? = when (type) {
        4 -> com.applovin.impl.sdk.ad.b_2.C(o as tl?)
        else -> cu0.b(o as zs1?)
    }

    /**
     * Type 12 takes a Double from 0.0 to 1.0, 14 a Double above 0.0, 15 and unlisted types a
     * non-empty String, and the rest a non-negative Long.
     */
    override fun isValidValue(value: Any): Boolean = when (type) {
        7 -> (value as Long) >= 0L
        8 -> (value as Long) >= 0L
        9 -> (value as Long) >= 0L
        12 -> {
            val doubleValue = value as Double
            doubleValue >= 0.0 && doubleValue <= 1.0
        }
        14 -> (value as Double) > 0.0
        15 -> (value as String).length >= 1
        17 -> (value as Long) >= 0L
        18 -> (value as Long) >= 0L
        else -> (value as String).length >= 1
    }

    override fun fromBundle(bundle: Bundle): BundleSerializable {
        val creator: BundleCreator = TrackGroup.CREATOR
        // The track group key is required; a missing one throws through !!.
        val groupBundle = bundle.getBundle(Tracks.Group.KEY_TRACK_GROUP)!!
        val trackGroup = creator.fromBundle(groupBundle) as TrackGroup
        val intArray = bundle.getIntArray(Tracks.Group.KEY_TRACK_SUPPORT)
        val length = trackGroup.length
        // The fallback arrays are sized to the group's length and hold zeros or false, so a group
        // of 3 gets [0, 0, 0] for support.
        val trackSupport = ObjectUtils.firstNonNull(intArray, IntArray(length)) as IntArray
        val trackSelected = ObjectUtils.firstNonNull(bundle.getBooleanArray(Tracks.Group.KEY_TRACK_SELECTED), BooleanArray(length)) as BooleanArray
        val adaptiveSupported = bundle.getBoolean(Tracks.Group.KEY_ADAPTIVE_SUPPORTED, false)
        return Tracks.Group(trackGroup, adaptiveSupported, trackSupport, trackSelected)
    }

    /**
     * Every branch requires at least one element.
     */
    override fun isValid(list: List<*>): Boolean = when (type) {
        10 -> list.size >= 1
        11 -> list.size >= 1
        13 -> list.size >= 1
        16 -> list.size >= 1
        else -> list.size >= 1
    }

    override fun release() {
        com.monetization.ads.exo.drm.z_2.a()
    }
}
