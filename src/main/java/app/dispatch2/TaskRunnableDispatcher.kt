/*
 * Runs one of eight actions chosen by kind; kinds 0 through 6 pass the target to static helpers,
 * and any other kind flushes a deferred notifier.
 */
package app.dispatch2

import com.applovin.impl.sdk.j_2
import com.applovin.impl.x9_2
import com.inmobi.media.l0_2
import com.inmobi.media.`l0_2$c`
import com.ironsource.z8_2
import com.revenuecat.purchases.google.BillingWrapper
import com.vungle.ads.z_2
import com.vungle.ads.`z_2$a`
import com.yandex.mobile.ads.impl.nm0
import notifier.DeferredNotifier

class TaskRunnableDispatcher(
    val target: Any,
    val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> `l0_2$c`.a(target as l0_2)
            1 -> j_2.m(target as j_2)
            2 -> x9_2.F(target as x9_2)
            3 -> z8_2.a_2.b(target as z8_2.a_2)
            4 -> BillingWrapper.h(target as BillingWrapper)
            5 -> `z_2$a`.f(target as z_2)
            6 -> nm0.f(target as nm0)
            else -> {
                val notifier = target as DeferredNotifier
                // The current value is dispatched with true only while a notification is pending;
                // the flag is cleared afterwards, so a second run without a new pending mark sends
                // nothing.
                if (notifier.hasPending) notifier.dispatch(notifier.current, true)
                notifier.hasPending = false
            }
        }
    }
}
