/*
 * Gathers small validation and callback hooks in one class. Only check reads kind, and the other
 * methods act the same on every instance. The companion merges two modifiers.
 */
package app.bundle

import android.os.Bundle
import com.applovin.impl.o2_2
import com.applovin.impl.td
import errors.ValidationError
import layout.CombinedModifier
import layout.Modifier
import util.Listeners
import validation.ListCheck
import validation.Validator
import validation.ValueCheck

// kind selects which check this instance performs.
class ParamValidator(
    val kind: Int
) : Listeners.Event<Any?>, Validator.ErrorHandler, o2_2.a_2, ListCheck, ValueCheck {
    override fun a(info: Bundle): o2_2 = td.d_2.b(
        /* var1 = */ info
    )

    override fun check(`object`: Any?): Boolean {
        return when (kind) {
            // Selectors 4 and 13 need a non-empty string. Every other selector, 10 included, needs
            // a Long of zero or more.
            4, 13 -> {
                (`object` as String).length >= 1
            }
            10 -> {
                (`object` as Long) >= 0L
            }
            else -> {
                (`object` as Long) >= 0L
            }
        }
    }

    override fun invoke(`object`: Any?) {
        (`object` as PlayerCallbacks.Listener).onRenderedFirstFrame()
    }

    override fun isValid(list: List<*>): Boolean = list.size >= 1

    override fun onError(error: ValidationError) {
        // Rethrowing passes the failure back to whoever triggered validation instead of recording
        // it.
        throw error
    }

    companion object {
        @JvmStatic
        fun combine(
            first: Modifier, other: Modifier): Modifier {
            // An empty other leaves first as it is. first itself is not checked, so combine(Empty,
            // m) still wraps.
            if (other != Modifier.Empty.INSTANCE) {
                return CombinedModifier(first, other)
            }
            return first
        }
    }
}
