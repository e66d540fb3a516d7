/*
 * Combines several callback and rule interfaces in one class, and the kind passed to the
 * constructor picks the branch in each `when`. The checkers cast their input to the type that kind
 * expects and throw ClassCastException on a mismatch. The Bundle, mapping and listener overrides
 * hand their argument to one static call or a type check.
 */
package app.bidding.dispatch

import android.os.Bundle
import com.applovin.impl.o2_2
import com.applovin.impl.po
import com.applovin.impl.tl
import com.appodeal.ads.segments.b_2
import com.appodeal.ads.segments.g_2
import functions.Mapper
import listeners.ListenerQueue
import validation.ListRule
import validation.ValueRule

class RoutedCommandHandler(val kind: Int) : ListenerQueue.Event, o2_2.a_2, Mapper,
    b_2, ListRule, ValueRule {
    /**
     * Builds an instance with kind 0, so checkValue and isValid both take their else branches.
     */
    constructor(details: DispatchListener.EventInfo, name: String, first: Long, second: Long) : this(0)


    override fun a(`object`: Bundle) = po.b(`object`)

    // Matches when the value is an exact multiple of the rule's operand (float for type 7, int for type 5).
    override fun a(rule: g_2, value: Any) = when (rule.d) {
        // A zero operand gives NaN here, so the result is false; float remainders are also
        // inexact, so 0.3f against 0.1f leaves about 0.1f and does not match.
        7 -> (value as Float) % rule.c as Float == 0.0f
        // Value 12 with operand 4 leaves 0 and matches, while 12 with 5 leaves 2 and does not; an
        // operand of 0 throws ArithmeticException.
        5 -> (value as Int) % rule.c as Int == 0
        else -> false
    }

    /**
     * Kinds 4, 6 and 7 need a non-empty String; every other kind needs a Long of 0 or more.
     */
    override fun checkValue(`object`: Any) = when (this.kind) {
        4 -> (`object` as String).length >= 1
        5 -> (`object` as Long) >= 0
        6 -> (`object` as String).length >= 1
        7 -> (`object` as String).length >= 1
        9 -> (`object` as Long) >= 0
        12 -> (`object` as Long) >= 0
        14 -> (`object` as Long) >= 0
        16 -> (`object` as Long) >= 0
        else -> (`object` as Long) >= 0
    }

    /**
     * Every kind needs at least one element.
     */
    override fun isValid(`object`: MutableList<*>) = when (this.kind) {
        8 -> `object`.size >= 1
        10 -> `object`.size >= 1
        11 -> `object`.size >= 1
        13 -> `object`.size >= 1
        15 -> `object`.size >= 1
        else -> `object`.size >= 1
    }

    override fun apply(value: Any?) = com.applovin.impl.sdk.ad.b_2.x(value as tl)


    // The listener callback does nothing; only the listener's type is checked.
    override fun invoke(`object`: Any) {
        (`object` as DispatchListener).javaClass
    }
}
