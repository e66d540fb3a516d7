/*
 * Serves as a player listener-set event that reports the first rendered frame for any kind but 0,
 * together with per-kind list and value rules. A static helper measures the encoded size of one
 * entry of a string list.
 */
package app.bidding.dispatch

import com.explorestack.protobuf.GeneratedMessageV3
import com.explorestack.protobuf.LazyStringList
import io.bidmachine.media3.common.Player
import io.bidmachine.media3.common.util.ListenerSet
import listeners.ListenerQueue
import validation.ListRule
import validation.ValueRule

class RoutedListenerEvent(val kind: Int) : ListenerQueue.Event, ListRule, ValueRule,
    ListenerSet.Event<Any> {

    companion object {
        @JvmStatic
        fun rawStringSize(strings: LazyStringList, index: Int, extra: Int): Int {
            // getRaw yields the stored String or ByteString without converting it; the size counts
            // the length prefix but no field tag, and an index out of range throws.
            return GeneratedMessageV3.computeStringSizeNoTag(strings.getRaw(index)) + extra
        }
    }

    /**
     * Yields kind 0, so invoke only performs the type check.
     */
    constructor(details: DispatchListener.EventInfo, value: Int) : this(0)


    override fun isValid(`object`: MutableList<*>) = when (this.kind) {
        4 -> `object`.size >= 1
        7 -> `object`.size >= 1
        8 -> `object`.size >= 1
        9 -> `object`.size >= 1
        11 -> `object`.size >= 1
        12 -> `object`.size >= 1
        14 -> `object`.size >= 1
        else -> `object`.size >= 1
    }

    /**
     * Kinds 6 and 13 need a Long above 0; all other kinds accept 0 too.
     */
    override fun checkValue(`object`: Any) = when (this.kind) {
        2 -> (`object` as Long) >= 0
        3 -> (`object` as Long) >= 0
        5 -> (`object` as Long) >= 0
        6 -> (`object` as Long) > 0
        10 -> (`object` as Long) >= 0
        13 -> (`object` as Long) > 0
        else -> (`object` as Long) >= 0
    }

    // Kind 0 only checks the listener's type; any other kind reports the first rendered frame.
    override fun invoke(`object`: Any) {
        when (this.kind) {
            0 -> (`object` as DispatchListener).javaClass
            else -> (`object` as Player.Listener).onRenderedFirstFrame()
        }
    }
}
