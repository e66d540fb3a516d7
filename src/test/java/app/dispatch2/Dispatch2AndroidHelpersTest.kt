/*
 * Exercises small Android API wrappers under Robolectric: the minimum stream volume from
 * AudioManager, historical process exit reasons, fallback line spacing on a StaticLayout builder,
 * and building PrecomputedText params.
 */
package app.dispatch2

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.content.Context
import android.media.AudioManager
import android.text.PrecomputedText
import android.text.StaticLayout
import android.text.TextPaint
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Dispatch2AndroidHelpersTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test fun minimumMusicVolume() {
        val audio = context.getSystemService(AudioManager::class.java)
        shadowOf(audio).setStreamMinVolume(2)
        assertEquals(2, AudioVolumeHelper.getMinStreamVolume(audio))
    }

    @Test fun exitReasonsOfEveryProcessAtMostTen() {
        val activities = context.getSystemService(ActivityManager::class.java)
        // Twelve crash records are added for the package, but the query returns only ten.
        for (pid in 1..12) shadowOf(activities).addApplicationExitInfo(context.packageName, pid, ApplicationExitInfo.REASON_CRASH, 1)
        assertEquals(10, ExitReasonQuery.getHistoricalExitReasons(activities, context.packageName).size)
    }

    @Test fun fallbackLineSpacingIsSetOnTheLayout() {
        val builder = StaticLayout.Builder.obtain("text", 0, 4, TextPaint(), 100)
        StaticLayoutHelper.setLineSpacingFromFallbacks(builder, true)
        assertTrue(builder.build().isFallbackLineSpacingEnabled)
    }

    @Test fun precomputedTextParamsBuild() {
        // Passes as long as building the params does not throw; no result is checked.
        PrecomputedTextHelper.buildParams(PrecomputedText.Params.Builder(TextPaint()))
    }
}
