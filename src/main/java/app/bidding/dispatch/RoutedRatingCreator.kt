/*
 * Provides a listener-set event, an identity double operator, a Bundle reader for Rating or
 * VideoSize, and per-kind list and value rules, all keyed by the constructor's kind. A static
 * helper joins a prefix and a number and hands the text with a tag to pc.d.
 */
package app.bidding.dispatch

import android.os.Bundle
import com.applovin.impl.pc
import io.bidmachine.media3.common.Bundleable
import io.bidmachine.media3.common.Player
import io.bidmachine.media3.common.Rating
import io.bidmachine.media3.common.VideoSize
import io.bidmachine.media3.common.util.ListenerSet
import listeners.ListenerQueue
import math.DoubleOperator
import validation.ListRule
import validation.ValueRule

class RoutedRatingCreator(val kind: Int) : ListenerQueue.Event, DoubleOperator, ValueRule,
    ListRule, Bundleable.Creator<Bundleable>,
    ListenerSet.Event<Any> {
    /**
     * Yields kind 0, so invoke only checks the type and fromBundle_2 reads a VideoSize.
     */
    constructor(details: DispatchListener.EventInfo, value: Boolean) : this(0)

    companion object {
        @JvmStatic
        fun logValue(value: Int, prefix: String, tag: String) {
            // For example prefix "count=" and value 3 produce "count=3".
            pc.d(tag, StringBuilder(prefix).append(value).toString())
        }
    }

    // Kind 0 only checks the listener's type; any other kind reports the first rendered frame.
    override fun invoke(`object`: Any) {
        when (this.kind) {
            0 -> (`object` as DispatchListener).javaClass
            else -> (`object` as Player.Listener).onRenderedFirstFrame()
        }
    }

    /**
     * All kinds need one or more elements.
     */
    override fun isValid(`object`: MutableList<*>) = when (this.kind) {
        4 -> `object`.size >= 1
        5 -> `object`.size >= 1
        6 -> `object`.size >= 1
        8 -> `object`.size >= 1
        10 -> `object`.size >= 1
        14 -> `object`.size >= 1
        else -> `object`.size >= 1
    }

    /**
     * Kinds 7, 9, 11 and 12 need a non-empty String, kind 13 a Double in 0.0..1.0, and the rest a
     * non-negative Long. A wrong type throws ClassCastException.
     */
    override fun checkValue(`object`: Any) = when (this.kind) {
        7 -> (`object` as String).length >= 1
        9 -> (`object` as String).length >= 1
        11 -> (`object` as String).length >= 1
        12 -> (`object` as String).length >= 1
        13 -> (`object` as Double) in 0.0..1.0
        15 -> (`object` as Long) >= 0
        else -> (`object` as Long) >= 0
    }

    /**
     * Returns its input unchanged, so NaN and infinities pass through.
     */
    override fun transform(`object`: Double) = `object`

    override fun fromBundle_2(`object`: Bundle) = when (this.kind) {
        // Only kind 18 reads a Rating; every other kind reads a VideoSize.
        18 -> Rating.a(`object`)
        else -> VideoSize.a(`object`)
    }
}
