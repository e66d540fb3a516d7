/*
 * Packs one of several deferred actions into a Runnable, so it can be posted or executed later.
 * kind picks the action, and target and param supply its two operands. run reads no other state,
 * so the same instance can run more than once.
 */
package app.bundle

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.Pair
import com.applovin.impl.h4_2
import com.seltano.tnt.newforminecraft.MainActivity
import com.inmobi.media.g6_2
import com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken
import io.bidmachine.media3.exoplayer.source.ads.AdsMediaSource
import screens.ActivityTask
import source.MediaSource

// kind selects which deferred action this runnable performs.
class DispatchRunnable(
    val kind: Int, val target: Any?,
    val param: Any?
) : Runnable {
    override fun run() {
        // Each case casts target and param to its own types. A selector paired with the wrong
        // objects fails with ClassCastException.
        when (kind) {
            0 -> {
                val dispatcher = (target as MediaSources.ForwardingListener).list.drmDispatcher
                val pair = param as Pair<*, *>
                // The pair must hold a boxed Int first and a period id second. Any other contents
                // throw ClassCastException here.
                dispatcher.g(pair.first as Int, pair.second as MediaSource.PeriodId)
            }
            1 -> {
                val mainActivity = param as MainActivity
                // Blocks whichever thread runs this for two seconds, then posts the task to
                // target's looper, so the task runs on that looper's thread. An interrupt during
                // the sleep throws InterruptedException, and then nothing is posted.
                Thread.sleep(2000L)
                Handler(target as Looper).post(ActivityTask(mainActivity, 0))
            }
            2 -> {
                g6_2.c(target as g6_2, param as String)
            }
            3 -> {
                h4_2.e(target as h4_2, param as Activity)
            }
            4 -> {
                CommonInitAwaitingGetHeaderBiddingToken.a(
                    target as CommonInitAwaitingGetHeaderBiddingToken, param as String)
            }
            else -> {
                AdsMediaSource.c(
                    target as AdsMediaSource,
                    param as AdsMediaSource.c_2
                )
            }
        }
    }
}
