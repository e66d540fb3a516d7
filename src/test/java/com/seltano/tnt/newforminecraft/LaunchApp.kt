package com.seltano.tnt.newforminecraft

import android.graphics.Bitmap
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.core.view.drawToBitmap
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Not a test: starts the app (and the mod-file stand-in) under Robolectric, lets the splash move on,
 * taps the buttons named in -Dtaps (comma-separated texts, in order) and saves the screen shown as a PNG.
 *   mvn -B -q test -Dtest=LaunchApp -Dshot=target/screenshots/launch.png [-Dtaps="Accept and continue,Open"]
 * Its name matches none of Surefire's default includes, so a plain `mvn test` skips it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LaunchApp {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun launch() {
        startModFiles(rule.activity)
        waitForText(rule, "Privacy notice")
        System.getProperty("taps", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }.forEach { tap(rule, it) }
        Thread.sleep(500)
        rule.waitForIdle()
        val out = File(System.getProperty("shot", "target/screenshots/launch.png")).absoluteFile
        out.parentFile.mkdirs()
        out.outputStream().use { rule.activity.window.decorView.drawToBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $out")
    }
}
