/*
 * Dispatches one deferred call chosen by kind, casting target and argument to the types that
 * branch expects. Kind 0 finishes processing: it hands 100 to the callback and then completes
 * processing for the activity. Kinds 1 to 3 and every other value pass the argument to a static
 * method of the class that target is cast to.
 */
package app.welnovo

import com.seltano.tnt.newforminecraft.MainActivity
import com.yandex.mobile.ads.impl.fh
import com.yandex.mobile.ads.impl.r5_2
import io.bidmachine.media3.common.VideoSize
import io.bidmachine.media3.exoplayer.video.VideoRendererEventListener

class TaskRunnable2(
    val kind: Int,
    val target: Any,
    val argument: Any
) : Runnable {
    override fun run() {
        // If kind does not match the objects that were passed in, the casts throw
        // ClassCastException before any call is made.
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val onProcess = this.target as (Int) -> Unit
                val mainActivity = this.argument as MainActivity
                // The callback receives 100 before completeProcessing runs, so it sees the final
                // value first.
                onProcess.invoke(100)
                completeProcessing(mainActivity)
            }
            1 -> com.applovin.impl.q1_2.a_2.f(target as com.applovin.impl.q1_2.a_2, argument as String)
            2 -> com.ironsource.sdk.controller.v_2.i(target as com.ironsource.sdk.controller.v_2, argument as String)
            3 -> fh.b(target as fh, argument as r5_2)
            else -> VideoRendererEventListener.EventDispatcher.j(target as VideoRendererEventListener.EventDispatcher, argument as VideoSize)
        }
    }
}
