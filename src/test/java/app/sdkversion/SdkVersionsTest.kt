/*
 * Runs under Robolectric to check the SdkVersions helpers against the host SDK and against
 * codename strings, and checks that ContinuationOutcomeReceiver passes only its first outcome on
 * to the wrapped continuation.
 */
package app.sdkversion

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SdkVersionsTest {
    @Test fun answersForTheRunningSdkAndCodenames() {
        assertTrue(SdkVersions.isTiramisuOrLater()) // Robolectric runs SDK 35
        // The cases asserted: "REL" and "S" fall below Tiramisu, a later codename passes, and a
        // lowercase spelling of the same codename counts as reaching it.
        assertFalse(SdkVersions.isCodenameAtLeast("Tiramisu", "REL"))
        assertTrue(SdkVersions.isCodenameAtLeast("Tiramisu", "UpsideDownCake"))
        assertTrue(SdkVersions.isCodenameAtLeast("Tiramisu", "tiramisu"))
        assertFalse(SdkVersions.isCodenameAtLeast("Tiramisu", "S"))
    }

    @Test fun outcomeReceiverResumesOnlyOnce() {
        val results = mutableListOf<Result<String>>()
        val receiver = ContinuationOutcomeReceiver<String, Exception>(
            Continuation(EmptyCoroutineContext) { results += it })
        receiver.onResult("first")
        // The error and the second result arrive after the first outcome and must be dropped;
        // toString then reports the received flag.
        receiver.onError(IllegalStateException("late"))
        receiver.onResult("second")
        assertEquals(listOf(Result.success("first")), results)
        assertEquals("ContinuationOutcomeReceiver(outcomeReceived = true)", receiver.toString())
    }
}
