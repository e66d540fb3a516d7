/*
 * Rebuilds an ads configuration from a Bundle. It also acts as a type-switched value and list
 * validator and forwards audio attribute and other creation to external helpers. The companion
 * holds a view model factory call and small string-building and map helpers.
 */
package app.bundle

import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.P_2
import androidx.lifecycle.Q_2
import com.applovin.impl.o2_2
import com.applovin.impl.xq
import io.bidmachine.media3.common.AudioAttributes
import io.bidmachine.media3.common.Bundleable
import kotlin.reflect.KClass
import reflect.KClassMapping
import validation.ListValidator
import validation.ValueValidator
import viewmodel.ViewModelExtras

/** The type selects which validator or creator this instance acts as. */
class UriItemCreator(@JvmField val type: Int) : BundleSerializable.Creator, o2_2.a_2, ValueValidator, ListValidator,
    Bundleable.Creator<Bundleable> {

    companion object {
        @JvmStatic
        fun createViewModel(factory: Q_2.b_2, modelClass: KClass<*>, extras: ViewModelExtras?): P_2 =
            factory.b(KClassMapping.toJavaClass(modelClass), extras)

        @JvmStatic
        fun appendAndBuild(builder: StringBuilder, text: String?, suffix: Char): String {
            // Returns the builder's whole text, including anything it held before.
            builder.append(text)
            builder.append(suffix)
            return builder.toString()
        }

        @JvmStatic
        fun builderOf(prefix: String, number: Long, suffix: String?): StringBuilder =
            StringBuilder(prefix).append(number).append(suffix)

        @JvmStatic
        fun flushToBuffer(builder: StringBuilder, first: String?, second: String?, buffer: StringBuffer, next: String): StringBuilder {
            builder.append(first)
            builder.append(second)
            buffer.append(builder.toString())
            return StringBuilder(next)
        }

        @JvmStatic
        fun putPair(firstValue: Int, map: HashMap<String, Int>, firstKey: String, secondValue: Int, secondKey: String) {
            // If both keys are equal, secondValue replaces firstValue.
            map.put(firstKey, firstValue)
            map.put(secondKey, secondValue)
        }
    }

    /**
     * Types 7 and 15 need a non-empty String; every other type, including unlisted ones, needs a
     * non-negative Long.
     */
    override fun isValidValue(value: Any): Boolean = when (type) {
        7 -> (value as String).length >= 1
        8 -> (value as Long) >= 0L
        9 -> (value as Long) >= 0L
        10 -> (value as Long) >= 0L
        11 -> (value as Long) >= 0L
        15 -> (value as String).length >= 1
        19 -> (value as Long) >= 0L
        else -> (value as Long) >= 0L
    }

    override fun fromBundle_2(bundle: Bundle): Bundleable = AudioAttributes.a(bundle)

    /**
     * Every branch requires at least one element, so only an empty list fails.
     */
    override fun isValid(list: List<*>): Boolean = when (type) {
        12 -> list.size >= 1
        13 -> list.size >= 1
        14 -> list.size >= 1
        16 -> list.size >= 1
        17 -> list.size >= 1
        18 -> list.size >= 1
        else -> list.size >= 1
    }

    override fun fromBundle(bundle: Bundle): BundleSerializable {
        // The ad tag URI is required and is the only field read; a missing key throws through !!.
        val adTagUri = bundle.getParcelable<Uri>(MediaItem.AdsConfiguration.KEY_AD_TAG_URI)!!
        val builder = MediaItem.AdsConfiguration.Builder()
        builder.adTagUri = adTagUri
        return MediaItem.AdsConfiguration(builder)
    }

    override fun a(bundle: Bundle): o2_2 = xq.b(bundle)
}
