/*
 * Checks that each event runnable takes the window index and period id from an android.util.Pair
 * and passes them, with its other arguments, to the matching callback of the listener behind
 * MediaSourceList.ForwardingEventListener. A Recorder stores every callback as a list tagged with
 * the event name, so one equality check covers both order and arguments. A second test checks that
 * a PairRunnable over a ForegroundTask links the worker's future to a result future, and that it
 * reports a cancellation once the task's future has been cancelled.
 */
package app.bundle

import android.util.Pair
import futures.BaseFuture
import futures.ResultFuture
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import source.LoadEventInfo
import source.MediaLoadData
import source.MediaSource
import source.PlaybackSource
import work.ForegroundTask

/** Each media-source event runnable hands its values to the list's event listener. */
@RunWith(RobolectricTestRunner::class)
class BundleSourceEventsTest {
    /**
     * Appends one tagged list per callback; g is never reached by the runnables below, so it has
     * no expected entry.
     */
    class Recorder : MediaSourceList.EventListener {
        val calls = mutableListOf<List<Any?>>()
        override fun onLoadStarted(windowIndex: Int, periodId: PlaybackSource.PeriodId?, loadEventInfo: LoadEventInfo?, mediaLoadData: MediaLoadData?) { calls += listOf("started", windowIndex, periodId, loadEventInfo, mediaLoadData) }
        override fun onLoadCompleted(windowIndex: Int, periodId: PlaybackSource.PeriodId?, loadEventInfo: LoadEventInfo?, mediaLoadData: MediaLoadData?) { calls += listOf("completed", windowIndex, periodId, loadEventInfo, mediaLoadData) }
        override fun onLoadCanceled(windowIndex: Int, periodId: PlaybackSource.PeriodId?, loadEventInfo: LoadEventInfo?, mediaLoadData: MediaLoadData?) { calls += listOf("canceled", windowIndex, periodId, loadEventInfo, mediaLoadData) }
        override fun onDownstreamFormatChanged(windowIndex: Int, periodId: PlaybackSource.PeriodId?, mediaLoadData: MediaLoadData?) { calls += listOf("format", windowIndex, periodId, mediaLoadData) }
        override fun onDrmSessionAcquired(windowIndex: Int, periodId: PlaybackSource.PeriodId?, state: Int) { calls += listOf("acquired", windowIndex, periodId, state) }
        override fun onDrmSessionManagerError(windowIndex: Int, periodId: PlaybackSource.PeriodId?, error: Exception?) { calls += listOf("drmError", windowIndex, periodId, error) }
        override fun p(windowIndex: Int, periodId: PlaybackSource.PeriodId?) { calls += listOf("p", windowIndex, periodId) }
        override fun u(windowIndex: Int, periodId: PlaybackSource.PeriodId?) { calls += listOf("u", windowIndex, periodId) }
        override fun g(windowIndex: Int, periodId: MediaSource.PeriodId?) { calls += listOf("g", windowIndex, periodId) }
    }

    @Test fun eventsReachTheListener() {
        val r = Recorder()
        val forwarding = MediaSourceList.ForwardingEventListener(MediaSourceList(r))
        val id = PlaybackSource.PeriodId("p", -1)
        // The first element is read as window index 2 and the second as the period id, as the
        // expected entries show.
        val pair = Pair<Any, Any>(2, id)
        val info = LoadEventInfo()
        val data = MediaLoadData()
        val error = Exception()
        // The runnables run in this order, one callback each, and the expected list below follows
        // the same order.
        listOf(PairInfoRunnable(forwarding, pair, info, data), FileActionRunnable(forwarding, pair, info, data, 0), ArgsRunnable(forwarding, pair, info, data, 0),
            PairActionRunnable(0, forwarding, pair, data), BundleRunnable(forwarding, pair, 7), ErrorRunnable(0, forwarding, pair, error),
            DeferredCallRunnable(0, forwarding, pair), PairRunnable(0, forwarding, pair)).forEach { it.run() }
        assertEquals(listOf(listOf("started", 2, id, info, data), listOf("completed", 2, id, info, data), listOf("canceled", 2, id, info, data),
            listOf("format", 2, id, data), listOf("acquired", 2, id, 7), listOf("drmError", 2, id, error), listOf("p", 2, id), listOf("u", 2, id)), r.calls)
        // A pair whose period id is null makes PairActionRunnable throw instead of passing null
        // on.
        assertThrows(NullPointerException::class.java) { PairActionRunnable(0, forwarding, Pair<Any?, Any?>(2, null), data).run() }
    }

    @Test fun foregroundTaskResultFollowsTheWorkerUnlessCancelled() {
        val info = ResultFuture()
        val task = ForegroundTask(ResultFuture()) { info }
        val result = ResultFuture()
        PairRunnable(1, task, result).run()
        // Until the worker's future has a value, the linked result stays empty.
        assertNull(result.value)
        info.set("foreground")
        // Setting the worker's future afterwards fills the result, so the run attached the result
        // to that future instead of copying the value once.
        assertEquals("foreground", result.value)
        task.future.cancel(false)
        val cancelled = ResultFuture()
        PairRunnable(1, task, cancelled).run()
        // After the task's own future is cancelled, a new run completes the result with a
        // BaseFuture.Cancellation.
        assertTrue((cancelled.value as BaseFuture.Cancellation).wasInterrupted)
    }
}
