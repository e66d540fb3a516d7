/*
 * Drives the whole app under Robolectric through a Compose rule on MainActivity, tapping nodes by
 * their visible text and asserting on the navigation route, the shared preferences, PremiumState,
 * files written under filesDir and logged analytics events. Each test first resets process-wide
 * state and reaches its route through startApp or openRoute, and it touches the nav controller
 * only inside runOnUiThread. Purchases succeed only after a product id is added to
 * Purchases.sharedInstance.activeSubscriptions, and downloads come from a local mod-file server
 * started over the stubs/mods folder.
 */
package com.seltano.tnt.newforminecraft

import android.app.WallpaperManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import android.os.Looper
import app.storage.ModelHolder
import app.welnovo.DownloadTask
import com.revenuecat.purchases.Purchases
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog

/** The app's jobs as a user runs them, and the error paths they rest on. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class AppJobsTest {
    /**
     * The rule launches MainActivity before each test and lets the test find Compose nodes by
     * their semantics.
     */
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private val activity get() = rule.activity
    /**
     * The app's shared preferences, read back for keys such as DATA and THIS_MOD_INDEX.
     */
    private fun prefs() = activity.getSharedPreferences("", Context.MODE_PRIVATE)
    /**
     * Pops the next intent the activity started and returns its data only when it is an
     * ACTION_VIEW intent, so an opened link reads as its URL and anything else reads as null; each
     * call consumes one started intent.
     */
    private fun openedUrl(): String? = shadowOf(activity).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW }?.dataString

    @Test fun splashNoticeLoadStartMain() {
        startApp(rule)
        tap(rule, "Privacy policy")
        assertEquals(activity.getString(R.string.privacy_policy_url), openedUrl())
        tap(rule, "Accept and continue")
        // Accepting the notice leads straight to the Load route, checked before the loading work
        // ends.
        assertEquals("LoadPaiwwrl", currentRoute(rule))
        // Waits up to 5 s for a node with a percent sign showing something other than 0%, so
        // progress must visibly advance before the Start route appears.
        rule.waitUntil(5_000) {
            rule.onAllNodes(hasText("%", substring = true)).fetchSemanticsNodes()
                .any { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text != "0%" } == true }
        }
        waitForRoute(rule, "StartPaiwwrl")
        val data = ModelHolder.get(activity)
        // The loaded catalog is held in ModelHolder and its text is kept under DATA; the contains
        // check only proves that a mod URL on the local server is in it.
        assertEquals(listOf("TNT Basics", "TNT Premium"), data.collections.map { it.name })
        assertTrue(prefs().getString("DATA", "")!!.contains("http://localhost:18765/tnt_plus.mcaddon"))
        // PremiumState.data takes its wallpaper and skin lists from the same catalog.
        assertEquals(2, PremiumState.data.modelAssetsWallaperDaiwwrlaiwwrl.size)
        assertEquals("skins/prev/s2.png", PremiumState.data.modelAssetsSkinDaiwwrlaiwwrl[1].pathPrev)
        tap(rule, "Open")
        assertEquals("MainPaiwwrl", currentRoute(rule))
        // No previous back-stack entry means Main is now the root of the back stack.
        rule.runOnUiThread { assertNull(activity.navController.previousBackStackEntry) }
    }

    @Test fun mainGatesAndButtons() {
        openRoute(rule, "MainPaiwwrl")
        // While unpaid, each of these entries opens the paywall text instead of a list, and Back
        // must return to Main.
        for (gated in listOf("TNT Premium", "Unlock all", "Subscribe to all")) {
            tap(rule, gated)
            waitForText(rule, "Unlock every collection")
            rule.activity.onBackPressedDispatcher.let { d -> rule.runOnUiThread { d.onBackPressed() } }
            rule.waitForIdle()
            assertEquals("MainPaiwwrl", currentRoute(rule))
        }
        tap(rule, "Guide")
        assertEquals("HelpPaiwwrl", currentRoute(rule))
        rule.runOnUiThread { activity.navController.popBackStack() }
        tap(rule, "More")
        assertEquals("MorePaiwwrl", currentRoute(rule))
        rule.runOnUiThread { activity.navController.popBackStack() }
        tap(rule, "TNT Basics")
        assertEquals("ListPaiwwrl", currentRoute(rule))
        // Setting purchased directly, with no purchase made in the UI, is enough for TNT Premium
        // to open its list and show its mods.
        PremiumState.purchased = true
        rule.runOnUiThread { activity.navController.popBackStack() }
        tap(rule, "TNT Premium")
        assertEquals("ListPaiwwrl", currentRoute(rule))
        waitForText(rule, "Nuke TNT")
    }

    @Test fun purchasePanelUnpaidBuyRefused() {
        openRoute(rule, "MainPaiwwrl")
        tap(rule, "TNT Premium")
        waitForText(rule, "Only $4.99 a month")
        tap(rule, "Privacy notice")
        assertEquals(activity.getString(R.string.privacy_policy_url), openedUrl())
        // No subscription was added, so the purchase is refused: purchased stays false and no
        // paywall text is left on screen.
        tap(rule, "Buy now")
        assertFalse(PremiumState.purchased)
        assertEquals(0, rule.onAllNodes(hasText("Unlock every collection")).fetchSemanticsNodes().size)
    }

    @Test fun paidPurchaseOpensTheGates() {
        openRoute(rule, "MainPaiwwrl")
        // Adding the product id to the active subscriptions makes the next Buy now succeed.
        Purchases.sharedInstance.activeSubscriptions.add("premium_monthly")
        tap(rule, "Unlock all")
        tap(rule, "Buy now")
        assertTrue(PremiumState.purchased)
        // Once purchased, the same entry goes straight to the list instead of the paywall.
        tap(rule, "Unlock all")
        assertEquals("ListPaiwwrl", currentRoute(rule))
    }

    @Test fun listModPageAcceptDecline() {
        openRoute(rule, "MainPaiwwrl")
        tap(rule, "TNT Basics")
        tap(rule, "Mega TNT")
        assertEquals("ModPaiwwrl", currentRoute(rule))
        // Tapping the second mod stores its index, 1, in THIS_MOD_INDEX.
        assertEquals(1, prefs().getInt("THIS_MOD_INDEX", -1))
        waitForText(rule, "Huge explosions")
        tap(rule, "Back to home")
        assertEquals("MainPaiwwrl", currentRoute(rule))
        tap(rule, "TNT Basics")
        tap(rule, "TNT Plus")
        tap(rule, "Download this mod")
        // The download passes through the load page and ends on the attention page, with the mod
        // page directly below it, so the load page is not left on the back stack.
        waitForRoute(rule, "ModAttentionPaiwwrl")
        rule.runOnUiThread { assertEquals("ModPaiwwrl", activity.navController.previousBackStackEntry?.destination?.route) }
    }

    @Test fun downloadThenAttentionAndFinish() {
        openRoute(rule, "MainPaiwwrl")
        tap(rule, "TNT Basics")
        tap(rule, "Mega TNT")
        tap(rule, "Download this mod")
        waitForRoute(rule, "ModAttentionPaiwwrl")
        val file = File(activity.filesDir, "mega_tnt.mcaddon")
        // The saved file must have the same text as the server's copy.
        assertEquals(File("stubs/mods/mega_tnt.mcaddon").readText(), file.readText())
        rule.runOnUiThread { assertEquals("ModPaiwwrl", activity.navController.previousBackStackEntry?.destination?.route) }
        tap(rule, "Continue")
        assertEquals("ModFinishPaiwwrl", currentRoute(rule))
        waitForText(rule, "Mega TNT")
        tap(rule, "Home")
        assertEquals("MainPaiwwrl", currentRoute(rule))
    }

    @Test fun downloadReportsProgressTo100() {
        // Only reaches a route first; the download below runs synchronously on the test thread,
        // with progress reported through the callback.
        openRoute(rule, "ModAttentionPaiwwrl")
        // Second collection, second mod, which is saved as rainbow_tnt.mcaddon.
        val mod = ModelHolder.get(activity).collections[1].mods[1]
        val progress = mutableListOf<Int>()
        DownloadTask(activity, mod, Looper.getMainLooper(), { p: Int -> progress += p }, 0).run()
        waitForRoute(rule, "ModAttentionPaiwwrl")
        assertEquals(100, progress.last())
        // Progress must never go down and must end at 100.
        assertTrue(progress.zipWithNext().all { (a, b) -> a <= b })
        val saved = File(activity.filesDir, "rainbow_tnt.mcaddon")
        assertEquals(File("stubs/mods/rainbow_tnt.mcaddon").length(), saved.length())
        // No open file descriptor of this process points at the saved file, so the task has closed
        // its output.
        assertTrue(File("/proc/self/fd").listFiles()!!.none { runCatching { it.canonicalPath }.getOrNull() == saved.canonicalPath })
    }

    @Test fun failedDownloadReportsAndRetriesOrLeaves() {
        openRoute(rule, "MainPaiwwrl")
        tap(rule, "TNT Basics")
        // Points the first mod, TNT Plus, at a file the server does not have, so its download
        // fails.
        ModelHolder.get(activity).collections[0].mods[0].file = "http://localhost:18765/missing.mcaddon"
        tap(rule, "TNT Plus")
        tap(rule, "Download this mod")
        waitFor(rule) { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        // The error dialog cannot be dismissed without choosing one of its buttons.
        assertFalse(shadowOf(dialog).isCancelable)
        // The failure is logged as the ModLoadPage:LoadError event exactly once.
        assertEquals(1, reportedCount("ModLoadPage:LoadError"))
        ModelHolder.get(activity).collections[0].mods[0].file = "http://localhost:18765/tnt_plus.mcaddon"
        // With the URL restored, the positive button retries; the wait accepts either reaching the
        // attention page or a new dialog appearing.
        rule.runOnUiThread { dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick() }
        waitFor(rule) { currentRoute(rule) == "ModAttentionPaiwwrl" || ShadowAlertDialog.getLatestAlertDialog() !== dialog }
        ShadowAlertDialog.reset()
        // A second failure, this time left through the negative button, which must take the app
        // off the load route.
        ModelHolder.get(activity).collections[0].mods[0].file = "http://localhost:18765/missing.mcaddon"
        rule.runOnUiThread { activity.navController.navigate("ModLoadPaiwwrl") }
        waitFor(rule) { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        rule.runOnUiThread { ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick() }
        rule.waitForIdle()
        assertTrue(currentRoute(rule) != "ModLoadPaiwwrl")
    }

    @Test fun moreItemsLeadToTheirPages() {
        // Each More entry paired with the route it must open; Bonuses leads to the map help route.
        val pages = listOf("Help" to "HelpPaiwwrl", "Skins" to "SkinsPaiwwrl", "Wallpapers" to "WallapersPaiwwrl",
            "Subscription" to "SubsPaiwwrl", "Bonuses" to "HelpMapsPaiwwrl")
        openRoute(rule, "MorePaiwwrl")
        for ((item, route) in pages) {
            tap(rule, item)
            assertEquals(route, currentRoute(rule))
            rule.runOnUiThread { activity.navController.popBackStack() }
            rule.waitForIdle()
        }
    }

    @Test fun helpPagesAndTheirButtons() {
        openRoute(rule, "HelpPaiwwrl")
        tap(rule, "Installing mods")
        assertEquals("HelpModsPaiwwrl", currentRoute(rule))
        waitForText(rule, "turn it on in your world")
        rule.runOnUiThread { activity.navController.popBackStack() }
        tap(rule, "Installing maps")
        assertEquals("HelpMapsPaiwwrl", currentRoute(rule))
        tap(rule, "Remove ads")
        assertEquals("SubsPaiwwrl", currentRoute(rule))
    }

    @Test fun skinsAndWallpaperSet() {
        openRoute(rule, "SkinsPaiwwrl")
        assertEquals(listOf("skins/prev/s1.png", "skins/prev/s2.png"), PremiumState.data.modelAssetsSkinDaiwwrlaiwwrl.map { it.pathPrev })
        rule.runOnUiThread { activity.navController.navigate("WallapersPaiwwrl") }
        // Taps the first Set button; the shadow WallpaperManager then holds the system wallpaper
        // bitmap, checked for its 90 px width and its colour at pixel (10, 10).
        rule.onAllNodes(hasText("Set")).onFirst().performClick()
        val wallpaper = shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM)!!
        assertEquals(90, wallpaper.width)
        assertEquals(0xFF1E88E5.toInt(), wallpaper.getPixel(10, 10))
    }

    @Test fun paywallPriceBuyBackAndCloseAfterTimer() {
        openRoute(rule, "MainPaiwwrl")
        rule.runOnUiThread { activity.navController.navigate("SubsPaiwwrl") }
        waitForText(rule, "All collections, no ads, for $4.99 a month")
        tap(rule, "Subscribe")
        assertFalse(PremiumState.purchased)
        // Before the timer runs out only two clickable nodes exist; the third, Back, appears
        // later, and the wait allows up to two minutes for it.
        assertEquals(2, rule.onAllNodes(hasClickAction()).fetchSemanticsNodes().size)
        waitFor(rule, 120_000) { rule.onAllNodes(hasClickAction()).fetchSemanticsNodes().size == 3 }
        tap(rule, "Back")
        assertEquals("MainPaiwwrl", currentRoute(rule))
    }

    @Test fun restoreOnThePaywallMakesPremium() {
        openRoute(rule, "MainPaiwwrl")
        // With a subscription already active, opening the paywall restores it on its own and sets
        // purchased.
        Purchases.sharedInstance.activeSubscriptions.add("premium_monthly")
        rule.runOnUiThread { activity.navController.navigate("SubsPaiwwrl") }
        waitFor(rule) { PremiumState.purchased }
        rule.runOnUiThread { activity.navController.popBackStack() }
        // Even once purchased, Subscribe to all still opens the paywall route.
        tap(rule, "Subscribe to all")
        assertEquals("SubsPaiwwrl", currentRoute(rule))
    }

    @Test fun eachPageReportsItsEventOnce() {
        val events = listOf("PpPaiwwrl" to "LinkPage", "StartPaiwwrl" to "StartPage", "MainPaiwwrl" to "MainPage",
            "MorePaiwwrl" to "MorePage", "HelpPaiwwrl" to "HelpPage", "HelpMapsPaiwwrl" to "HelpMapsPage",
            "HelpModsPaiwwrl" to "HelpModsPage", "ModPaiwwrl" to "ModPage", "ModFinishPaiwwrl" to "ModFinishPage",
            "SkinsPaiwwrl" to "SkinsPage", "SubsPaiwwrl" to "SubsPage", "ModLoadPaiwwrl" to "ModLoadPage")
        openRoute(rule, "StartPaiwwrl")
        // Skips the first two pairs, whose pages the setup already showed, and visits each
        // remaining route once; ModLoad comes last, and its download ends on the attention route.
        for ((route, _) in events.drop(2)) {
            rule.runOnUiThread { activity.navController.navigate(route) }
            rule.waitForIdle()
        }
        waitForRoute(rule, "ModAttentionPaiwwrl")
        // Every page's event, including those of the two pages reached during setup, must have
        // been logged exactly once.
        for ((_, event) in events) assertEquals(event, 1, reportedCount(event))
    }
}
