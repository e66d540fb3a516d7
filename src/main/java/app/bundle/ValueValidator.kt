/*
 * Restores a score rating from a Bundle and, through its other interfaces, turns objects into
 * bundles and checks values. Only check reads kind.
 */
package app.bundle

import analytics.PlaybackAnalytics
import android.net.Uri
import android.os.Bundle
import com.applovin.impl.Y4_2
import com.applovin.impl.hg
import com.applovin.impl.k8_2
import com.applovin.impl.o8_2
import common.Converter
import io.bidmachine.media3.common.Bundleable
import io.bidmachine.media3.common.util.Log
import util.Checks
import util.Listeners
import validation.ListCheck
import validation.ValueCheck

// kind selects which check this instance performs.
class ValueValidator(
    val kind: Int
) : Bundled.Creator, Listeners.Event<Any?>, o8_2, ValueCheck,
    ListCheck, Converter<Any?, Any?> {

    /**
     * Builds an instance with selector 1, which check treats as a Double range from 0.0 to 1.0.
     */
    constructor(eventTime: PlaybackAnalytics.EventTime?, flag: Boolean) : this(1)

    override fun a(): Array<k8_2> {
        return hg.c()
    }

    override fun apply(`object`: Any?): Any? = (`object` as Bundleable).toBundle()

    override fun check(`object`: Any?): Boolean {
        return when (kind) {
            // Any selector outside 4, 6, 10 and 13 expects a Double, so a String passed there
            // throws ClassCastException.
            4, 6, 10, 13 -> {
                (`object` as String).length >= 1
            }
            else -> {
                val value = `object` as Double
                value >= 0.0 && value <= 1.0
            }
        }
    }

    override fun fromBundle(
        `object`: Bundle)
    : Bundled {
        // A bundle without the type key reads -1 and fails this check, as does any type other than
        // 1.
        Checks.checkArgument(`object`.getInt(Rating.TYPE_KEY, -1) == 1)
        val value = `object`.getFloat(ScoreRating.VALUE_KEY, -1.0f)
        // A missing value and a stored -1.0f both read as -1.0f and give the no-argument rating,
        // while 0.5f gives ScoreRating(0.5f).
        return if (value == -1.0f) ScoreRating() else ScoreRating(value)
    }

    override fun invoke(`object`: Any?) {
        `object` as PlaybackAnalytics
    }

    override fun isValid(list: List<*>): Boolean = list.size >= 1

    override fun a(uri: Uri, map: Map<String, List<String>>): Array<k8_2> {
        return Y4_2.a(this, uri, map)
    }

    companion object {
        @JvmStatic
        fun warnNumbered(
            value: Int, prefix: String, tag: String) {
            // Example: warnNumbered(3, "count=", tag) logs "count=3".
            Log.w(tag, StringBuilder(prefix).append(value).toString())
        }
    }
}
