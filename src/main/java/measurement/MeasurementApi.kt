/*
 * Wraps the platform attribution measurement manager behind suspend functions. Each call hands the
 * manager a direct executor and an OutcomeReceiver built from the coroutine's continuation, then
 * suspends until the platform reports a result or an error. The abstract class lets callers use
 * these three calls without touching the platform type.
 */
package measurement

import android.adservices.measurement.MeasurementManager
import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.view.InputEvent
import androidx.core.os.asOutcomeReceiver
import kotlinx.coroutines.suspendCancellableCoroutine
import requests.WebSourceRequests

abstract class MeasurementApi {
    abstract suspend fun getApiStatus(): Int
    abstract suspend fun registerSource(attributionSource: Uri, inputEvent: InputEvent?)
    abstract suspend fun registerTrigger(trigger: Uri)

    @SuppressLint("NewApi", "ClassVerificationFailure")
    class PlatformMeasurementApi(context: Context) : MeasurementApi() {
        // If getSystemService returns null, construction fails with a NullPointerException,
        // because the property is declared non-null.
        val manager: MeasurementManager =
            context.getSystemService(MeasurementManager::class.java)

        override suspend fun getApiStatus(): Int =
            suspendCancellableCoroutine { continuation ->
                manager.getMeasurementApiStatus(Runnable::run, continuation.asOutcomeReceiver())
            }

        override suspend fun registerSource(attributionSource: Uri, inputEvent: InputEvent?) {
            // The Any type only satisfies the receiver. The result is discarded, and the function
            // returns once registration succeeds. Cancelling the caller does not stop the platform
            // request, since no cancellation handler is registered.
            suspendCancellableCoroutine<Any> { continuation ->
                manager.registerSource(
                    attributionSource,
                    inputEvent,
                    Runnable::run,
                    continuation.asOutcomeReceiver()
                )
            }
        }

        override suspend fun registerTrigger(trigger: Uri) {
            suspendCancellableCoroutine<Any> { continuation ->
                manager.registerTrigger(trigger, Runnable::run, continuation.asOutcomeReceiver())
            }
        }

        // The following registrations are not available here: the helpers always throw.
        suspend fun registerWebSources(request: WebSourceParams) {
            suspendCancellableCoroutine<Unit> {
                WebSourceRequests.unsupported()
            }
        }

        suspend fun registerWebTriggers(request: WebTriggerParams) {
            suspendCancellableCoroutine<Unit> {
                WebTriggerRequests.unsupported()
            }
        }

        suspend fun registerAdServicesSource(request: AdServicesSourceParams) {
            suspendCancellableCoroutine<Unit> {
                AdServicesSourceRequests.unsupported()
            }
        }
    }
}
