/*
 * Runnable that picks one of five actions on an untyped target by kind. Kind 0 invokes a
 * no-argument lambda, which is how ProgressLoopTask delivers its end callback. Kinds 1 to 3 and
 * every other value cast the target to a named library type and call into it.
 */
package app.welnovo

import android.os.Handler
import clicktrack.ClickTracker
import com.appodeal.ads.K1_2
import com.appodeal.ads.adapters.iab.unified.g_2
import com.appodeal.ads.unified.UnifiedAdCallbackClickTrackListener
import com.yandex.mobile.ads.impl.wb1
import io.bidmachine.media3.ui.p_2

// kind selects which action is run on the target
class TaskRunnable(
    private val target: Any,
    private val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            // Because of erasure, this cast checks only that the target is a no-argument function.
            0 -> (target as () -> Unit).invoke()
            1 -> {
                val adapter = target as g_2
                val instance: g_2 = g_2.v
                adapter.a()
            }
            2 -> {
                val tracker = target as ClickTracker
                val handler: Handler = K1_2.a
                // Renames whichever thread runs this task, then reports the track error through
                // the tracker's listener; a null listener skips the report.
                Thread.currentThread().setName("ApdClickRequestFail")
                (tracker.listener as UnifiedAdCallbackClickTrackListener?)?.onTrackError()
            }
            3 -> wb1.e(target as wb1)
            else -> p_2.m(target as p_2)
        }
    }
}
