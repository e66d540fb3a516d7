/*
 * Joins a list-size rule, a per-kind value rule, a Bundle reader, a DRM event consumer and a no-op
 * listener event in one class, keyed by the kind given to its constructor. The static helpers
 * stand apart from the instance and do hash arithmetic, apply a text style span and compare a
 * string. The rules cast their input and throw on the wrong type.
 */
package app.bidding.dispatch

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.StyleSpan
import com.bytedance.sdk.component.adexpress.dynamic.ARY.dHz
import com.explorestack.protobuf.Internal
import com.yandex.mobile.ads.impl.ht1
import com.yandex.mobile.ads.impl.ui
import extras.Extra
import io.bidmachine.media3.common.util.Consumer
import io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener
import listeners.ListenerQueue
import validation.ListRule
import validation.ValueRule

class RoutedDrmConsumer(val kind: Int) : ListenerQueue.Event, ui.a_2, ListRule, ValueRule,
    Consumer<DrmSessionEventListener.EventDispatcher> {
    /**
     * Yields kind 0, which takes the else branch in both rules.
     */
    constructor(details: DispatchListener.EventInfo, value: Extra) : this(0)

    companion object {
        @JvmStatic
        fun hashStep(value: Long, offset: Int, factor: Int, addend: Int, multiplier: Int): Int {
            // The arithmetic is Int and wraps on overflow; if hashLong gave 5, then offset 1,
            // factor 31, addend 2 and multiplier 3 yield ((5+1)*31+2)*3 = 564.
            return ((Internal.hashLong(value) + offset) * factor + addend) * multiplier
        }

        @JvmStatic
        fun applyStyle(style: Int, builder: SpannableStringBuilder, start: Int, end: Int, flags: Int) {
            // Start and end must lie inside the builder with start not after end, or setSpan
            // throws; style takes a Typeface style value such as Typeface.BOLD.
            builder.setSpan(StyleSpan(style), start, end, flags)
        }

        @JvmStatic
        fun matchesType(node: dHz, value: String): Boolean {
            // TextUtils.equals treats two nulls as equal and compares the contents otherwise.
            return TextUtils.equals(node.zKj().zXS(), value)
        }
    }


    override fun isValid(`object`: MutableList<*>) = when (this.kind) {
        6 -> `object`.size >= 1
        7 -> `object`.size >= 1
        9 -> `object`.size >= 1
        10 -> `object`.size >= 1
        11 -> `object`.size >= 1
        14 -> `object`.size >= 1
        17 -> `object`.size >= 1
        else -> `object`.size >= 1
    }

    /**
     * Kind 15 accepts a Double from 0.0 to 1.0 inclusive, kind 16 only a Long above 0, kind 12 a
     * non-empty String, and every other kind a Long of 0 or more.
     */
    override fun checkValue(`object`: Any) = when (this.kind) {
        5 -> (`object` as Long) >= 0
        8 -> (`object` as Long) >= 0
        12 -> (`object` as String).length >= 1
        13 -> (`object` as Long) >= 0
        15 -> (`object` as Double) in 0.0..1.0
        16 -> (`object` as Long) > 0
        else -> (`object` as Long) >= 0
    }

    override fun fromBundle_3(`object`: Bundle): ui = ht1.b(`object`)

    // The listener callback does nothing; only the listener's type is checked.
    override fun invoke(`object`: Any) {
        (`object` as DispatchListener).javaClass
    }

    override fun accept(event: DrmSessionEventListener.EventDispatcher?) {
        // A null dispatcher throws NullPointerException before drmKeysLoaded runs.
        event!!.drmKeysLoaded()
    }
}
