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

// `package` selects which deferred action this runnable performs.
class DispatchRunnable(
    val `package`: Int, val size: Any?,
    val param: Any?
) : Runnable {
    override fun run() {
        // Each case casts size and param to its own types. A selector paired with the wrong
        // objects fails with ClassCastException.
        when (`package`) {
            0 -> {
                val dispatcher = (size as MediaSources.ForwardingListener).`this$0`.drmDispatcher
                // The pair holds the index as first and the period id as second.
                val pair = param as Pair<*, *>
                dispatcher.g(pair.first as Int, pair.second as MediaSource.PeriodId)
            }
            1 -> {
                val mainActivity = param as MainActivity
                // Blocks the calling thread for two seconds before posting to the given looper.
                Thread.sleep(2000L)
                Handler(size as Looper).post(ActivityTask(mainActivity, 0))
            }
            2 -> {
                g6_2.c(size as g6_2, param as String)
            }
            3 -> {
                h4_2.e(size as h4_2, param as Activity)
            }
            4 -> {
                CommonInitAwaitingGetHeaderBiddingToken.a(
                    size as CommonInitAwaitingGetHeaderBiddingToken, param as String)
            }
            else -> {
                AdsMediaSource.c(
                    size as AdsMediaSource,
                    param as AdsMediaSource.c_2
                )
            }
        }
    }
}
