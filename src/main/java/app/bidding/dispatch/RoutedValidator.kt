/*
 * Groups per-kind list and value rules, a Bundle reader that rebuilds a playback error or a
 * track-selection override, and a no-op listener event, all keyed by the constructor's kind. The
 * static helpers are independent of the instance: they lowercase text under a locale, run a
 * content call and then mark the composer, and join two strings for a logger. The rules cast their
 * input and throw on the wrong type.
 */
package app.bidding.dispatch

import I.Q0_2
import I.o_2
import Q.a_2
import android.os.Bundle
import com.applovin.impl.sdk.p_2
import io.bidmachine.media3.common.Bundleable
import io.bidmachine.media3.common.PlaybackException
import io.bidmachine.media3.common.TrackSelectionOverride
import listeners.ListenerQueue
import validation.ListRule
import validation.ValueRule
import java.util.Locale

class RoutedValidator(val kind: Int) : ListenerQueue.Event, ListRule, ValueRule, Bundleable.Creator<Bundleable> {
    /**
     * Yields kind 0, so checkValue needs a non-empty String and fromBundle_2 reads a
     * TrackSelectionOverride.
     */
    constructor(details: DispatchListener.EventInfo, error: Exception) : this(0)

    companion object {
        @JvmStatic
        fun lowercase(
            locale: Locale,
            localeMessage: String,
            text: String,
            targetLocale: Locale,
            resultMessage: String
        ): String {
            // The result is text lowercased under targetLocale; "TITLE" with Locale.ROOT gives
            // "title", while a Turkish locale turns "I" into a dotless i.
            return text.lowercase(targetLocale)
        }

        @JvmStatic
        fun invokeAndMark(value: Int, content: a_2, slot: Q0_2, composer: o_2, marker: Int) {
            // Content runs first with slot, composer and value, and x is called with marker only
            // after it returns, so an exception in content skips x.
            content.invoke(slot, composer, value)
            composer.x(marker)
        }

        @JvmStatic
        fun logJoined(prefix: String, suffix: String, logger: p_2, tag: String) {
            // For example "load " and "done" join to "load done" before reaching logger.a with the
            // tag.
            logger.a(tag, StringBuilder(prefix).append(suffix).toString())
        }
    }

    override fun isValid(`object`: MutableList<*>) = when (this.kind) {
        4 -> `object`.size >= 1
        8 -> `object`.size >= 1
        9 -> `object`.size >= 1
        12 -> `object`.size >= 1
        14 -> `object`.size >= 1
        else -> `object`.size >= 1
    }

    /**
     * Kind 11 accepts a Double of 0.0 or more, which NaN fails; kinds 5, 7, 13 and 15 need a Long
     * of 0 or more; all others need a non-empty String.
     */
    override fun checkValue(`object`: Any) = when (this.kind) {
        3 -> (`object` as String).length >= 1
        5 -> (`object` as Long) >= 0
        6 -> (`object` as String).length >= 1
        7 -> (`object` as Long) >= 0
        10 -> (`object` as String).length >= 1
        11 -> (`object` as Double) >= 0.0
        13 -> (`object` as Long) >= 0
        15 -> (`object` as Long) >= 0
        else -> (`object` as String).length >= 1
    }

    // The listener callback does nothing; only the listener's type is checked.
    override fun invoke(`object`: Any) {
        (`object` as DispatchListener).javaClass
    }

    override fun fromBundle_2(`object`: Bundle) = when (this.kind) {
        // Kind 18 rebuilds a PlaybackException from the bundle; every other kind reads a
        // TrackSelectionOverride.
        18 -> PlaybackException(`object`)
        else -> TrackSelectionOverride.a(`object`)
    }
}
