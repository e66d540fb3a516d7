/*
 * Calls PlatformMeasurementApi on the Robolectric application and checks how each call ends on a
 * host without the measurement service. The status query returns 0, registerTrigger throws
 * IllegalStateException from the platform's error, and the two web registrations throw
 * UnsupportedOperationException.
 */
package measurement

import android.net.Uri
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MeasurementApiTest {
    private val api = MeasurementApi.PlatformMeasurementApi(RuntimeEnvironment.getApplication())
    private val uri = Uri.parse("https://example.test/register")

    @Test fun registrationsResumeOrFailAsThePlatformAnswers() = runBlocking {
        assertEquals(0, api.getApiStatus())
        // no measurement service on this host: the platform reports an error, which the call throws
        assertThrows(IllegalStateException::class.java) { runBlocking { api.registerTrigger(uri) } }
        assertThrows(UnsupportedOperationException::class.java) { runBlocking { api.registerWebSources(WebSourceParams(uri)) } }
        assertThrows(UnsupportedOperationException::class.java) { runBlocking { api.registerWebTriggers(WebTriggerParams(uri)) } }
        // Makes the runBlocking block end in Unit, so the test method returns Unit as JUnit
        // requires.
        Unit
    }
}
