/*
 * Runs a callback for each token after a fixed 90-minute delay and lets it be cancelled before
 * then. The runnable scheduled for each token is kept in a map under one lock, so cancel can hand
 * that same runnable back to the scheduler.
 */
package app.scheduling

import worktoken.DefaultTokenCallback
import worktoken.RunnableScheduler
import worktoken.Token
import worktoken.TokenCallback
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit

class TokenScheduler(
    val scheduler: RunnableScheduler,
    callback: DefaultTokenCallback,
) {

    val pending = LinkedHashMap<Token, Runnable>()
    val lock = Any()
    val delayMillis = TimeUnit.MINUTES.toMillis(90)
    val callback: TokenCallback = callback

    fun schedule(token: Token) {
        val runnable = Runnable { callback.invoke(token) }
        synchronized(lock) {
            // Scheduling the same token again replaces its entry, so cancel then reaches only the
            // newer runnable while the earlier one stays scheduled.
            pending[token] = runnable
        }
        scheduler.scheduleDelayed(runnable, delayMillis)
    }

    fun cancel(token: Token) {
        // An unknown or already cancelled token returns here without calling the scheduler.
        val runnable = synchronized(lock) {
            pending.remove(token)
        } ?: return

        scheduler.cancel(runnable)
    }
}
