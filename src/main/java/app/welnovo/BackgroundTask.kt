/*
 * Runs either a delegated call or a blocking progress loop, chosen by id; the three untyped
 * arguments are cast differently in each branch, so every caller must pass them in that branch's
 * order.
 */
package app.welnovo

import android.os.Handler
import android.os.Looper
import com.applovin.impl.f9_2
import com.applovin.impl.q5_2
import com.applovin.impl.wq
import com.seltano.tnt.newforminecraft.MainActivity

// id 0 reports progress 0..100 and then posts completion on the given looper; any other id forwards to AppLovin
class BackgroundTask(private val id: Int, private val first: Any, private val second: Any, private val third: Any) :
    Runnable {
    override fun run() {
        if (this.id != 0) {
            wq.a_2.f(this.first as wq.a_2, this.second as f9_2, this.third as q5_2)
            return
        }
        val updateProgress = first as (Int) -> Unit
        val looper = second as Looper
        val mainActivity = third as MainActivity
        // The range is inclusive, so there are 101 reports 30 ms apart, about 3 s in all.
        for (progress in 0..100) {
            Thread.sleep(30L)
            updateProgress(progress)
        }
        // Posting to the passed looper moves completion off this thread.
        Handler(looper).post(TaskRunnable2(0, updateProgress, mainActivity))
    }
}
