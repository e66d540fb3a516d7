package worktoken

/** Runs a Runnable after a delay, until it is cancelled. */
interface RunnableScheduler {
    fun scheduleDelayed(runnable: Runnable, delayMillis: Long)
    fun cancel(runnable: Runnable)
}
