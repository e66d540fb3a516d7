/*
 * Tests branches of several dispatcher runnables and click listeners, each built from a target
 * object and an integer selector. The branches cover hiding an ad view, building a bid request,
 * loading an emoji font, and one-shot work on executors, notifiers, hover events, containers,
 * initializer listeners and action items. Most tests set fields on the target directly, run the
 * dispatcher, and then check which fields it changed. Thread names changed by the runnables are
 * restored after each test from the name saved at construction.
 */
package app.dispatch2

import activity.ActivityHost
import android.animation.ValueAnimator
import android.content.Context
import android.net.Uri
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.core.provider.FontsContractCompat.FontInfo
import androidx.emoji2.text.g_2
import androidx.emoji2.text.h_2
import androidx.test.core.app.ApplicationProvider
import com.appodeal.ads.B1_2
import com.appodeal.ads.G_2
import com.appodeal.ads.h0_2
import com.appodeal.ads.p_2
import com.appodeal.ads.unified.UnifiedAd
import composehost.HostView
import containers.ReleasableContainer
import controls.ActionItem
import controls.StateToggleView
import emptyvalues.EmptyLists
import io.bidmachine.banner.BannerRequest
import java.io.File
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.nio.ByteOrder
import notifier.DeferredNotifier
import org.bidon.bidmachine.impl.c_2
import org.bidon.sdk.adapter.AdEvent
import org.bidon.sdk.adapter.DemandId
import org.bidon.sdk.ads.banner.BannerFormat
import org.bidon.sdk.auction.models.AdUnit
import org.bidon.sdk.config.BidonError
import org.bidon.sdk.stats.models.BidType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.appodeal.ads.adapters.applovin_max.c_2 as MaxInitializer
import org.bidon.bidmachine.a_2 as AdParams
import org.bidon.bidmachine.impl.a_2 as BannerAdapter

@RunWith(RobolectricTestRunner::class)
class Dispatch2BranchesTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val threadName = Thread.currentThread().name

    @After fun restoreThreadName() {
        Thread.currentThread().name = threadName
    }

    @Test fun unRenderHidesTheAdViewAndStopsItsWork() {
        val view = View(context)
        var pendingRan = false
        var hidden = false
        val renderer = G_2()
        renderer.b = WeakReference(view)
        renderer.h = object : G_2.d_2() { override fun run() { pendingRan = true } }
        // The task is posted 100 ms ahead, so the test can see whether the runnable removes it
        // before the looper advances.
        G_2.l.postDelayed(renderer.h, 100)
        // A long-running animator makes it observable whether the runnable stops it.
        val animator = ValueAnimator.ofFloat(0f, 1f).apply { duration = 10_000; start() }
        renderer.g = WeakReference(animator)
        val unit = p_2()
        unit.f = object : UnifiedAd() { override fun onHide() { hidden = true } }
        val adObject = B1_2()
        adObject.v = h0_2().apply { r = unit }

        ObjectPairActionRunnable(5, renderer, adObject).run()
        // Advancing the main looper by one second would run the 100 ms task if it were still
        // queued.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertFalse(pendingRan)
        assertNull(renderer.h)
        assertTrue(hidden)
        assertEquals(View.GONE, view.visibility)
        assertFalse(animator.isStarted)
        assertEquals("ApdViewRendererUnrender", Thread.currentThread().name)

        // no current view: nothing else is touched; a wrong ad object type is logged, not thrown
        val idle = G_2()
        // With no view reference, the pending task field is left holding the same instance.
        val task = G_2.d_2()
        idle.h = task
        ObjectPairActionRunnable(5, idle, B1_2()).run()
        assertSame(task, idle.h)
        val wrongType = B1_2().apply { v = "not a controller" }
        renderer.b = WeakReference(View(context))
        ObjectPairActionRunnable(5, renderer, wrongType).run()
    }

    /**
     * Records every emitted event instead of delivering it, so the test can inspect failures.
     */
    private class Adapter : BannerAdapter() {
        val events = mutableListOf<AdEvent>()
        override fun emitEvent(event: AdEvent) {
            events += event
        }
    }

    /**
     * Builds request parameters whose price 1.5 and timeout 3000 are read back below as the price
     * floor and loadingTimeOut.
     */
    private fun params(bidType: BidType, payload: String?) = AdParams().apply {
        a = 1.5; b = AdUnit(bidType); c = context; d = BannerFormat(); e = 3000L; f = payload
    }

    @Test fun bidRequestIsBuiltAndSentOrFailsWithoutRtbPayload() {
        val rtb = Adapter().apply { c = DemandId("bidmachine") }
        val missing = params(BidType.RTB, null)
        // An RTB bid without a payload emits a single LoadFailed event naming the demand id and
        // "payload", and no request is kept.
        BidRequestRunnable(7, rtb, missing).run()
        assertNotNull(rtb.e)
        assertSame(missing.d, rtb.f)
        assertNull(rtb.d)
        val error = (rtb.events.single() as AdEvent.LoadFailed).cause as BidonError.IncorrectAdUnit
        assertEquals("bidmachine" to "payload", error.demandId to error.message)

        BidRequestRunnable(-1, rtb, params(BidType.RTB, "bid-payload")).run()
        val request: BannerRequest = rtb.d
        assertEquals("bid-payload", request.bidPayload)
        // With a payload, the request carries it, leaves networks null and tags its custom params
        // with the mediation mode.
        assertNull(request.networks)
        assertEquals(3000, request.loadingTimeOut)
        assertEquals(listOf(1.5), request.priceFloorParams.floors)
        assertEquals(mapOf("mediation_mode" to "bidon"), request.customParams.params)
        assertTrue(request.listener is c_2)

        val cpm = Adapter()
        // A CPM bid needs no payload: networks becomes an empty string, the payload stays null and
        // no event is emitted.
        BidRequestRunnable(7, cpm, params(BidType.CPM, null)).run()
        assertEquals("", cpm.d.networks)
        assertNull(cpm.d.bidPayload)
        assertTrue(cpm.events.isEmpty())
    }

    /**
     * Returns the configured font from each fetch and counts fetches and cleanups, so the tests
     * can check that cleanup runs exactly once.
     */
    private class Loader(context: Context, val font: FontInfo?) : g_2.b_2(context) {
        var cleanUps = 0
        var fetches = 0
        override fun d(): FontInfo? = font.also { fetches++ }
        override fun b() { cleanUps++ }
    }

    /**
     * Keeps whichever of the two outcomes the loader reports, a metadata repo or a failure.
     */
    private class Result : g_2.Callback() {
        var repo: h_2? = null
        var failure: Throwable? = null
        override fun b(repo: h_2) { this.repo = repo }
        override fun a(failure: Throwable) { this.failure = failure }
    }

    /** A font file holding only a 'meta' table whose 'Emji' entry is a 4-byte flatbuffer root. */
    private fun emojiFont(): File {
        // The whole file fits in 64 bytes; bytes that are not written stay zero.
        val b = ByteBuffer.allocate(64)
        b.putInt(0x00010000).putShort(1).putShort(0).putInt(0)
        b.putInt(0x6d657461).putInt(0).putInt(28).putInt(32)
        b.putInt(1).putInt(0).putInt(0).putInt(1)
        b.putInt(0x456d6a69).putInt(28).putInt(4)
        // Only this final int is written little-endian, since the order switch affects writes made
        // after it.
        b.order(ByteOrder.LITTLE_ENDIAN).putInt(4)
        return File(context.cacheDir, "emoji.ttf").apply { writeBytes(b.array()) }
    }

    @Test fun emojiFontLoadsIntoMetadataRepo() {
        val loader = Loader(context, FontInfo(Uri.fromFile(emojiFont()), 0, 400, false, 0))
        val result = Result()
        loader.h = result
        ResourceRunnableDispatcher(loader, 8).run()
        assertNull(result.failure)
        assertNotNull(result.repo!!.a)
        assertNotNull(result.repo!!.b)
        // A successful load fills both repo fields and still runs cleanup once.
        assertEquals(1, loader.cleanUps)
    }

    @Test fun emojiFontLoadFailuresAreReported() {
        // A FontInfo whose result code is 1 makes the load fail with a message carrying that code;
        // cleanup still runs once.
        val unavailable = Loader(context, FontInfo(Uri.fromFile(emojiFont()), 0, 400, false, 1))
        val result = Result()
        unavailable.h = result
        ResourceRunnableDispatcher(unavailable, -3).run()
        assertEquals("fetchFonts result is not OK. (1)", result.failure!!.message)
        assertEquals(1, unavailable.cleanUps)

        // A file that does not exist fails with "Unable to open file."; the Result from before is
        // reused and overwritten.
        val missingFile = Loader(context, FontInfo(Uri.fromFile(File(context.cacheDir, "none.ttf")), 0, 400, false, 0))
        missingFile.h = result
        ResourceRunnableDispatcher(missingFile, 8).run()
        assertEquals("Unable to open file.", result.failure!!.message)

        val noCallback = Loader(context, null)
        ResourceRunnableDispatcher(noCallback, 8).run()
        // Without a callback assigned, the runnable neither fetches a font nor cleans up.
        assertEquals(0, noCallback.fetches + noCallback.cleanUps)
    }

    @Test fun toggleClickSetsTheFirstStateFieldTrue() {
        val toggle = StateToggleView(context)
        ClickActionDispatcher(toggle, 2).onClick(toggle)
        assertTrue(toggle.controller.state.checked)
        ClickActionDispatcher(toggle, -1).onClick(null)
        // A second click with selector -1 and a null view leaves the state checked.
        assertTrue(toggle.controller.state.checked)
    }

    @Test fun pendingTaskRunsOnce() {
        var runs = 0
        val executor = ActivityHost.PendingTaskExecutor()
        executor.pendingTask = Runnable { runs++ }
        val dispatcher = RunnableDispatcher(executor, 5)
        dispatcher.run()
        dispatcher.run()
        // The second run finds pendingTask already null and does nothing, so the task runs once.
        assertEquals(1, runs)
        assertNull(executor.pendingTask)
    }

    @Test fun pendingNotificationSendsTheCurrentValueOnce() {
        val sent = mutableListOf<Pair<Any?, Boolean>>()
        val notifier = DeferredNotifier("posted") { value, deferred -> sent += value to deferred }
        notifier.hasPending = true
        notifier.current = "latest"
        val dispatcher = TaskRunnableDispatcher(notifier, 7)
        dispatcher.run()
        dispatcher.run()
        // The notifier sends the current value rather than its initial "posted", with the deferred
        // flag set, and clears hasPending so the second run sends nothing.
        assertEquals(listOf<Pair<Any?, Boolean>>("latest" to true), sent)
        assertFalse(notifier.hasPending)
    }

    @Test fun hoverExitIsSentOnlyWhileStillAnExit() {
        val host = HostView(context)
        val seen = mutableListOf<Int>()
        host.setOnHoverListener { _, event -> seen += event.actionMasked; true }
        host.hoverExitScheduled = true
        host.hoverExitEvent = MotionEvent.obtain(0, 0, MotionEvent.ACTION_HOVER_EXIT, 0f, 0f, 0)
        HoverRunnableDispatcher(host, 7).run()
        // The stored exit event is dispatched to the hover listener, and the scheduled flag is
        // cleared.
        assertEquals(listOf(MotionEvent.ACTION_HOVER_EXIT), seen)
        assertFalse(host.hoverExitScheduled)

        host.hoverExitScheduled = true
        host.hoverExitEvent = MotionEvent.obtain(0, 0, MotionEvent.ACTION_HOVER_MOVE, 0f, 0f, 0)
        // When the stored event is not an exit, the run throws with this message, still clears the
        // flag and dispatches nothing.
        val thrown = runCatching { HoverRunnableDispatcher(host, -1).run() }.exceptionOrNull()
        assertEquals("The ACTION_HOVER_EXIT event was not cleared.", thrown!!.message)
        assertFalse(host.hoverExitScheduled)
        assertEquals(1, seen.size)
    }

    @Test fun releaseVisitsEveryChildThenRemovesThem() {
        val visited = mutableListOf<View>()
        val container = ReleasableContainer(context) { visited += it }
        val children = List(3) { View(context).also(container::addView) }
        ViewCleanupRunnable(container, 5).run()
        // Each child is passed to the callback in order, and all children are then removed.
        assertEquals(children, visited)
        assertEquals(0, container.childCount)
    }

    @Test fun initializationListenersAreNotifiedAndCleared() {
        var notified = 0
        val initializer = MaxInitializer()
        val listener = object : MaxInitializer.a_2 { override fun onInitializationFinished() { notified++ } }
        // compareAndSet replaces the current list with one holding the same listener twice, so it
        // is notified twice.
        initializer.a.compareAndSet(initializer.a.value, listOf(listener, listener))
        MiscRunnableDispatcher(initializer, 3).run()
        assertEquals(2, notified)
        // After notifying, the listener list is reset to the shared empty list.
        assertSame(EmptyLists.EMPTY, initializer.a.value)
    }

    @Test fun actionItemClickRunsItsAction() {
        var runs = 0
        // Selector 1 runs the item's action once, even when the clicked view is null.
        ViewClickDispatcher(ActionItem { runs++ }, 1).onClick(null)
        assertEquals(1, runs)
    }
}
