/*
 * Robolectric tests that call the ads task runnables directly and check what each one changes.
 * ActionRunnable kind 3 turns load failures into LoadingError values and renames the current
 * thread, and kind 9 cancels a Job. PairActionRunnable kind 7 sends either a future or a result to
 * a recording worker result, and kind 1 passes a Pair's values to a listener.
 * InterstitialActionRunnable kind 5 clears the keep-screen-on flag and finishes the activity.
 */
package ads.tasks

import android.util.Pair
import android.view.WindowManager
import androidx.concurrent.futures.ResolvableFuture
import androidx.work.impl.workers.ConstraintTrackingWorker
import androidx.work.q_2
import com.appodeal.ads.W0_2
import com.appodeal.ads.networking.LoadingError
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.Job
import org.json.JSONException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdTasksTest {
    /**
     * Runs kind 3 with a loader whose request always throws the given failure. It returns the
     * error that the overridden a received, or null if a was never called.
     */
    private fun loadWith(failure: Throwable): LoadingError? {
        var reported: LoadingError? = null
        val loader = object : W0_2() {
            override fun a(error: LoadingError) { reported = error }
        }
        loader.c = W0_2.Request { _, _, _ -> throw failure }
        ActionRunnable(loader, 3).run()
        return reported
    }

    @Test
    fun actionRunnableKind3MapsLoadErrorsAndRenamesTheThread() {
        // The name is saved and then restored in finally because kind 3 renames the running
        // thread, and the new name would otherwise carry into later tests on that thread.
        val name = Thread.currentThread().name
        try {
            // A JSONException must map to IncorrectAdunit and an IllegalStateException to
            // InternalError.
            assertEquals(LoadingError.IncorrectAdunit, loadWith(JSONException("bad")))
            assertEquals(LoadingError.InternalError, loadWith(IllegalStateException("down")))
            assertEquals("ApdAdObjectLoader", Thread.currentThread().name)
        } finally {
            Thread.currentThread().name = name
        }
        val job = Job()
        ActionRunnable(job, 9).run()
        assertTrue(job.isCancelled)
    }

    /**
     * Keeps every argument passed to i and k in call order, so the test can see which call the
     * runnable made.
     */
    private class Recorder : ConstraintTrackingWorker.ResultFuture() {
        val calls = mutableListOf<Any>()
        override fun i(result: q_2.a_2) { calls += result }
        override fun k(future: ListenableFuture<*>) { calls += future }
    }

    @Test
    fun pairActionRunnableRetriesOrSetsTheFuture() {
        val inner = ResolvableFuture.create<Any>()
        val worker = ConstraintTrackingWorker().apply { f = Recorder() }
        // The first run leaves d at its initial value, and the second runs after d is set to true,
        // so each run should take a different path.
        PairActionRunnable(7, worker, inner).run()
        worker.d = true
        PairActionRunnable(7, worker, inner).run()
        val calls = (worker.f as Recorder).calls
        // The first recorded call must be the inner future itself, and the second a q_2.a_2.b_2
        // result.
        assertSame(inner, calls[0])
        assertTrue(calls[1] is q_2.a_2.b_2)
    }

    @Test
    fun pairActionRunnableKind1UnpacksThePair() {
        var got: Pair<Int?, Any?>? = null
        // The listener keeps its two arguments as a Pair so the test can read what the runnable
        // delivered.
        val outer = H3.O0_2().apply { h = H3.O0_2.Listener { v, s -> got = Pair(v, s) } }
        val target = H3.O0_2.a_2().apply { `this$0` = outer }
        PairActionRunnable(1, target, Pair<Int?, Any?>(4, null)).run()
        // Only the first value, 4, is checked; the null second value is not asserted.
        assertEquals(4, got!!.first)
    }

    @Test
    fun interstitialActionRunnableClearsKeepScreenOnAndFinishes() {
        // A real activity is built and set up through Robolectric, so its window flags and
        // finishing state can be read afterward.
        val activity = Robolectric.buildActivity(com.appodeal.ads.adapters.iab.unified.VideoPlayerActivity::class.java).setup().get()
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        InterstitialActionRunnable(activity, 5).run()
        assertEquals(0, activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        assertTrue(activity.isFinishing)
        // finish only marks the activity as finishing; Robolectric destroys it only when its
        // lifecycle is driven further.
        assertFalse(activity.isDestroyed)
    }
}
