/*
 * Acts as an executable that reports an ad click, and also carries per-kind list and value rules
 * and a no-op listener event. The kind from the constructor decides which input type checkValue
 * expects.
 */
package app.bidding.dispatch

import app.bundle.Snapshot
import io.bidmachine.AdProcessCallback
import io.bidmachine.Executable
import listeners.ListenerQueue
import validation.ListRule
import validation.ValueRule
import java.util.UUID

class RoutedExecutor(val kind: Int) : ListenerQueue.Event, ListRule, ValueRule, Executable<Any> {
    /**
     * Yields kind 0, so checkValue expects a non-empty String.
     */
    constructor(details: DispatchListener.EventInfo, value: Snapshot.Entry) : this(0)

    companion object {
        @JvmStatic
        fun randomId(message: String): String {
            // Each call returns a new random version-4 UUID in its 36-character text form.
            return UUID.randomUUID().toString()
        }
    }


    override fun execute(value: Any?) {
        (value as AdProcessCallback).processClicked()
    }

    /**
     * Kinds 3, 6 and 12 need a Long of 0 or more; every other kind, including 10, needs a String
     * of length 1 or more.
     */
    override fun checkValue(`object`: Any) = when (this.kind) {
        3 -> (`object` as Long) >= 0
        6 -> (`object` as Long) >= 0
        10 -> (`object` as String).length >= 1
        12 -> (`object` as Long) >= 0
        else -> (`object` as String).length >= 1
    }

    // The listener callback does nothing; only the listener's type is checked.
    override fun invoke(`object`: Any) {
        (`object` as DispatchListener).javaClass
    }

    /**
     * All kinds need at least one element.
     */
    override fun isValid(`object`: MutableList<*>) = when (this.kind) {
        4 -> `object`.size >= 1
        5 -> `object`.size >= 1
        7 -> `object`.size >= 1
        8 -> `object`.size >= 1
        9 -> `object`.size >= 1
        11 -> `object`.size >= 1
        13 -> `object`.size >= 1
        14 -> `object`.size >= 1
        15 -> `object`.size >= 1
        else -> `object`.size >= 1
    }
}
