/*
 * Runs one of six actions chosen by kind; kinds 0 through 4 call a method with the target, and any
 * other kind runs an activity host's pending task, if one is set, and then clears it.
 */
package app.dispatch2

import activity.ActivityHost
import com.amazon.device.ads.DTBAdMRAIDBannerController
import com.applovin.impl.r0_2
import com.applovin.impl.u9_2
import com.inmobi.media.fb
import com.my.target.t4_2

class RunnableDispatcher(
    val target: Any,
    val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> fb.b(target as fb)
            1 -> DTBAdMRAIDBannerController.j(target as DTBAdMRAIDBannerController)
            2 -> r0_2.N(target as r0_2)
            3 -> u9_2.I(target as u9_2)
            4 -> (target as t4_2).q()
            else -> {
                val executor = target as ActivityHost.PendingTaskExecutor
                executor.pendingTask?.run()
                // The task is cleared only after it returns; if it throws, the field still holds
                // it.
                executor.pendingTask = null
            }
        }
    }
}
