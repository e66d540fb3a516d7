/*
 * Holds per-kind list and value rules and a no-op listener event, keyed by the constructor's kind,
 * plus static helpers for integer scaling, substring extraction and string concatenation.
 */
package app.bidding.dispatch

import listeners.ListenerQueue
import validation.ListRule
import validation.ValueRule

class RoutedIntegerChecker(val kind: Int) : ListenerQueue.Event, ListRule, ValueRule {
    constructor(details: DispatchListener.EventInfo) : this(0)

    companion object {
        @JvmStatic
        fun scale(value: Int, factor: Int, divisor: Int, offset: Int): Int {
            // Multiplication runs before truncating division: value 7, factor 3, divisor 2 and
            // offset 1 give 21/2 = 10, then 11; a divisor of 0 throws ArithmeticException and
            // large products wrap.
            return value * factor / divisor + offset
        }

        @JvmStatic
        fun slice(base: Int, length: Int, start: Int, text: String): String {
            // The end index is base + length; base 2, length 3 and start 1 on "abcdef" return
            // "bcde", and an end past the text or before start throws.
            return text.subSequence(start, base + length).toString()
        }

        @JvmStatic
        fun concat(prefix: String, value: Long, suffix: String): String {
            // For example ("id=", 42, ";") gives "id=42;".
            return StringBuilder(prefix).append(value).append(suffix).toString()
        }
    }

    // The listener callback does nothing; only the listener's type is checked.
    override fun invoke(`object`: Any) {
        (`object` as DispatchListener).javaClass
    }

    /**
     * Kind 9 accepts a Double from 0.0 to 1.0 inclusive; every other kind needs a Long of 0 or
     * more.
     */
    override fun checkValue(`object`: Any) = when (this.kind) {
        4 -> (`object` as Long) >= 0
        6 -> (`object` as Long) >= 0
        9 -> (`object` as Double) in 0.0..1.0
        10 -> (`object` as Long) >= 0
        14 -> (`object` as Long) >= 0
        else -> (`object` as Long) >= 0
    }

    override fun isValid(`object`: MutableList<*>) = when (this.kind) {
        5 -> `object`.size >= 1
        7 -> `object`.size >= 1
        8 -> `object`.size >= 1
        11 -> `object`.size >= 1
        12 -> `object`.size >= 1
        13 -> `object`.size >= 1
        15 -> `object`.size >= 1
        else -> `object`.size >= 1
    }
}
