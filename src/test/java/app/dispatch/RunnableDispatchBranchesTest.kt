/*
 * Checks branches of the RunnableDispatch runnables, several of which pick an action from an
 * integer given at construction. A cancelled worker result cancels a pending future, selector 3
 * destroys a WebView, and other selectors run a default tear-down. The abort runnables hand an
 * error to a loader, and decoder events reach a video listener. Some branches rename the current
 * thread, so the @After hook restores the name saved when the test instance was created.
 */
package app.dispatch

import android.view.View
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.appodeal.ads.A0_2
import com.appodeal.ads.G_2
import com.appodeal.ads.Q0_2
import com.appodeal.ads.W0_2
import com.appodeal.ads.j1_2
import com.appodeal.ads.networking.LoadingError
import concurrent.TaskFuture
import decoder.DecoderStats
import java.lang.ref.WeakReference
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import video.VideoEventListener
import work.WorkerTask

@RunWith(RobolectricTestRunner::class)
class RunnableDispatchBranchesTest {
    private val threadName = Thread.currentThread().name

    @After fun restoreThreadName() {
        Thread.currentThread().name = threadName
    }

    @Test fun cancelledTaskResultCancelsThePendingFuture() {
        val task = WorkerTask()
        task.resultFuture.cancel(false)
        val pending = TaskFuture()
        RunnableDispatchQ(1, task, pending).run()
        // A worker whose result future was cancelled propagates the cancellation to the pending
        // future.
        assertTrue(pending.isCancelled)

        val finished = WorkerTask()
        finished.resultFuture.value = "result"
        val untouched = TaskFuture()
        RunnableDispatchQ(1, finished, untouched).run()
        // A worker that already holds a result leaves the pending future untouched rather than
        // completing it.
        assertFalse(untouched.isDone)
    }

    @Test fun listedOpcodeRunsItsBranchAndAnyOtherTheDefault() {
        val webView = WebView(ApplicationProvider.getApplicationContext())
        RunnableDispatchF(webView, 3).run()
        assertTrue(shadowOf(webView).wasDestroyCalled())

        // -1, 5 and Int.MAX_VALUE all take the same branch, which clears the fields set up below
        // and renames the thread.
        for (opcode in intArrayOf(-1, 5, Int.MAX_VALUE)) {
            val renderer = G_2()
            renderer.b = WeakReference(View(ApplicationProvider.getApplicationContext()))
            renderer.k.add("view")
            RunnableDispatchF(renderer, opcode).run()
            assertNull(renderer.b.get())
            assertTrue(renderer.k.isEmpty())
            assertEquals("ApdViewRendererDestroy", Thread.currentThread().name)
        }
    }

    private class Loader : W0_2() {
        var error: LoadingError? = null
        override fun a(error: LoadingError) {
            this.error = error
        }
    }

    /**
     * Wraps a Loader so the abort runnables can reach it; the error they report ends up in
     * Loader.error.
     */
    private class Abort(loader: W0_2) : Q0_2(loader), A0_2.a_2

    @Test fun loadAbortReportsTheGivenOrTheFixedError() {
        val given = Loader()
        // RunnableDispatchJ passes on the error it was given, while RunnableDispatchM always
        // reports IncorrectAdunit in this test.
        RunnableDispatchJ(Abort(given), j1_2(), LoadingError.InternalError).run()
        assertEquals(LoadingError.InternalError, given.error)
        assertEquals("ApdAdObjectLoadAbort", Thread.currentThread().name)

        val fixed = Loader()
        RunnableDispatchM(Abort(fixed), j1_2()).run()
        assertEquals(LoadingError.IncorrectAdunit, fixed.error)
    }

    @Test fun decoderEventsReachTheListener() {
        val events = mutableListOf<Any?>()
        val dispatcher = VideoEventListener.Dispatcher(object : VideoEventListener {
            override fun onVideoDecoderReleased(decoderName: String?) { events += decoderName }
            override fun onDecoderStats(stats: DecoderStats) { events += stats }
        })
        val stats = DecoderStats()
        // Selector 3 forwards the decoder name to onVideoDecoderReleased, and selector 5 forwards
        // the same stats instance to onDecoderStats.
        RunnableDispatchJ(3, dispatcher, "video.decoder").run()
        RunnableDispatchK(5, dispatcher, stats).run()
        assertEquals("video.decoder", events[0])
        assertSame(stats, events[1])
    }
}
