/*
 * Resumes a coroutine continuation from an OutcomeReceiver callback. The inherited AtomicBoolean
 * records whether an outcome arrived, so only the first result or error resumes the continuation
 * and any later call is ignored.
 */
package app.sdkversion

import android.os.OutcomeReceiver
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class ContinuationOutcomeReceiver<R, E : Throwable>(val continuation: Continuation<R>) : AtomicBoolean(false), OutcomeReceiver<R, E> {

    override fun onError(error: E) {
        if (compareAndSet(false, true)) continuation.resumeWithException(error)
    }

    override fun onResult(result: R) {
        if (compareAndSet(false, true)) continuation.resume(result)
    }

    public override fun toString() = "ContinuationOutcomeReceiver(outcomeReceived = ${get()})"
}
