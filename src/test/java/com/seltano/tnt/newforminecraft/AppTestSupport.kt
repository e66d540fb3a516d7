package com.seltano.tnt.newforminecraft

import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.test.ext.junit.rules.ActivityScenarioRule
import app.storage.CollectionPrefs
import app.storage.ModPrefs
import app.storage.ModelHolder
import app.welnovo.completeProcessing
import com.revenuecat.purchases.Purchases
import java.io.File
import java.net.URL
import modfiles.ModFileServer
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

typealias AppRule = AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>

/** Starts the mod-file stand-in on the port of the app's mod_files_url setting. */
fun startModFiles(activity: MainActivity) {
    ModFileServer.start(File("stubs/mods"), URL(activity.getString(R.string.mod_files_url)).port)
}

/** Waits for condition, running what the app's worker threads post to the main looper meanwhile. */
fun waitFor(rule: AppRule, millis: Long = 10_000, condition: () -> Boolean) {
    rule.waitUntil(millis) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }
}

fun waitForText(rule: AppRule, text: String, millis: Long = 10_000) {
    waitFor(rule, millis) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }
}

/** The app as a user finds it after the splash (the privacy notice), with the process-wide state fresh. */
fun startApp(rule: AppRule) {
    PremiumState.purchased = false
    PremiumState.priceText = ""
    CollectionPrefs.index = -1
    ModPrefs.index = -1
    ModelHolder.data = null
    Purchases.sharedInstance.activeSubscriptions.clear()
    startModFiles(rule.activity)
    waitForText(rule, "Privacy notice")
}

/** Runs the Load step's end (the catalog stored), then opens route. */
fun openRoute(rule: AppRule, route: String) {
    startApp(rule)
    rule.runOnUiThread {
        completeProcessing(rule.activity)
        rule.activity.navController.navigate(route)
    }
    rule.waitForIdle()
}

fun currentRoute(rule: AppRule): String? {
    var route: String? = null
    rule.runOnUiThread { route = rule.activity.navController.currentDestination?.route }
    return route
}

/** How many times AppMetrica logged the event as received. */
fun reportedCount(event: String): Int {
    Thread.sleep(300)
    return ShadowLog.getLogsForTag("AppMetrica").count { it.msg.endsWith("Event received: $event") }
}

/** Taps the first node showing text (scrolled into view where a list holds it). */
fun tap(rule: AppRule, text: String) {
    waitForText(rule, text)
    val node = rule.onAllNodes(hasText(text, substring = true)).onFirst()
    runCatching { node.performScrollTo() }
    node.performClick()
    rule.waitForIdle()
}

fun waitForRoute(rule: AppRule, route: String, millis: Long = 10_000) {
    waitFor(rule, millis) { currentRoute(rule) == route }
}
