/*
 * Runs one of eight actions chosen by kind, casting the target to the type that action expects.
 * Kinds 0 through 6 call a helper or a method on the target, and any other kind delivers a host
 * view's stored hover-exit event after clearing its scheduled flag.
 */
package app.dispatch2

import android.view.MotionEvent
import com.applovin.impl.sdk.j_2
import com.applovin.impl.te
import com.applovin.impl.xm
import com.inmobi.media.e9_2
import com.inmobi.media.w7_2
import com.revenuecat.purchases.google.BillingWrapper
import composehost.HostView
import io.bidmachine.rendering.internal.view.e_2

class HoverRunnableDispatcher(
    val target: Any,
    val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> e9_2.D(target as e9_2)
            1 -> w7_2.b(target as w7_2)
            2 -> j_2.j(target as j_2)
            3 -> (target as te).notifyDataSetChanged()
            4 -> xm.h(target as xm)
            5 -> BillingWrapper.d(target as BillingWrapper)
            6 -> e_2.f(target as e_2)
            else -> {
                val host = target as HostView
                // The flag is cleared before the checks, so even when a check throws, the host no
                // longer records an exit as scheduled.
                host.hoverExitScheduled = false
                // The stored event must be present and still be ACTION_HOVER_EXIT; either
                // failure throws instead of sending.
                val event = host.hoverExitEvent!!
                if (event.actionMasked != MotionEvent.ACTION_HOVER_EXIT)
                    throw IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.")
                host.sendHoverExit(event)
            }
        }
    }
}
