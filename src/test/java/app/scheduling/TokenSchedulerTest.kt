/*
 * Drives TokenScheduler through a RunnableScheduler that only records what it receives, so the
 * test can run the scheduled Runnable by hand and read both the delay and every cancel request.
 * One token is scheduled, fired into a DefaultTokenCallback and cancelled, then cancelled again
 * next to a token that was never scheduled.
 */
package app.scheduling

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import worktoken.DefaultTokenCallback
import worktoken.RunnableScheduler
import worktoken.Token

class TokenSchedulerTest {
    private class RecordingScheduler : RunnableScheduler {
        val scheduled = mutableListOf<Pair<Runnable, Long>>()
        val cancelled = mutableListOf<Runnable>()
        override fun scheduleDelayed(runnable: Runnable, delayMillis: Long) { scheduled += runnable to delayMillis }
        override fun cancel(runnable: Runnable) { cancelled += runnable }
    }

    @Test fun schedulesFiresAndCancels() {
        val scheduler = RecordingScheduler()
        val callback = DefaultTokenCallback()
        val tokens = TokenScheduler(scheduler, callback)
        val token = Token("sync")

        tokens.schedule(token)
        val (runnable, delay) = scheduler.scheduled.single()
        // 5,400,000 ms is 90 minutes, and the delay is asserted exactly.
        assertEquals(5_400_000L, delay)
        runnable.run()
        assertEquals(listOf(token), callback.fired)

        tokens.cancel(token)
        assertEquals(listOf(runnable), scheduler.cancelled)
        // a token cancelled already (or never scheduled) leaves the scheduler alone
        tokens.cancel(token)
        tokens.cancel(Token("other"))
        assertEquals(1, scheduler.cancelled.size)
        // After the fire and the cancel nothing stays pending, so the entry for the token is
        // removed.
        assertTrue(tokens.pending.isEmpty())
    }
}
