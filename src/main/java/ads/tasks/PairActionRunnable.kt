/*
 * Runs a kind-coded action that takes an argument as well as a target, both fixed at construction;
 * unlike the other runnables, kind is the first constructor parameter. run() casts target and
 * argument to the types the kind expects and passes the argument into the target's method, and a
 * mismatch throws ClassCastException. Negative kinds and kinds of 7 and above hand a future to a
 * ConstraintTrackingWorker under that worker's lock.
 */
package ads.tasks

import H3.O0_2
import android.util.Pair
import android.widget.ProgressBar
import androidx.work.impl.workers.ConstraintTrackingWorker
import androidx.work.q_2
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl
import com.google.common.util.concurrent.ListenableFuture
import com.inmobi.ads.InMobiAdRequestStatus
import com.my.target.m6_2
import g4.s_2
import io.bidmachine.media3.exoplayer.ExoPlayerImplInternal
import io.bidmachine.media3.exoplayer.H_2
import io.bidmachine.media3.exoplayer.source.ads.AdsMediaSource
import io.bidmachine.rendering.ad.view.AdView

public class PairActionRunnable(
    public val kind: Int,
    public val target: Any,
    public val argument: Any) : Runnable {
    override fun run() {
        when (kind) {
            0 -> AdView.u(target as AdView, argument as io.bidmachine.rendering.internal.view.e_2)
            1 -> {
                val listener = (target as O0_2.a_2).`this$0`.h
                // Kind 1 expects an android.util.Pair whose first is an Int? and whose second is
                // an s_2.b_2?; either one may be null.
                val pair = argument as Pair<*, *>
                listener.k(pair.first as Int?, pair.second as s_2.b_2?)
            }
            2 -> com.inmobi.ads.controllers.e_2.t(target as com.inmobi.ads.controllers.e_2, argument as InMobiAdRequestStatus)
            3 -> MaxFullscreenAdImpl.m(target as MaxFullscreenAdImpl, argument as String)
            4 -> m6_2.a(target as m6_2, argument as ProgressBar)
            5 -> H_2.a(target as H_2, argument as ExoPlayerImplInternal.PlaybackInfoUpdate)
            6 -> AdsMediaSource.b(target as AdsMediaSource, argument as AdsMediaSource.c_2)
            else -> {
                val worker = target as ConstraintTrackingWorker
                val innerFuture = argument as ListenableFuture<*>
                // The check of worker.d and the update of worker.f happen in one block
                // synchronized on worker.c, so other code holding that lock never sees them
                // interleaved.
                synchronized(worker.c) {
                    // When d is set, f receives q_2.a_2.b_2() through i and innerFuture is not
                    // used; otherwise innerFuture is passed to f.k.
                    if (worker.d) {
                        val future = worker.f
                        val tag: String = m2.a_2.a
                        future.i(q_2.a_2.b_2())
                    } else {
                        worker.f.k(innerFuture)
                    }
                }
            }
        }
    }
}
