/*
 * Opens each navigation route directly after a fresh start and checks that the route is current
 * and that its identifying text is shown. The opens helper waits for the text before asserting, so
 * pages that fill in asynchronously still pass. For routes that start background work, it also
 * waits for the text of the page that work ends on. The splash test instead checks the route
 * before and after startApp.
 */
package com.seltano.tnt.newforminecraft

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Every route opens and shows its main text. */
@RunWith(RobolectricTestRunner::class)
class AppRoutesTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /** afterwards: the text of the page the route's own background work ends on (so it ends within the test). */
    private fun opens(route: String, text: String, afterwards: String? = null) {
        openRoute(rule, route)
        waitForText(rule, text)
        assertEquals(route, currentRoute(rule))
        assertTrue(rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty())
        afterwards?.let { waitForText(rule, it) }
    }

    @Test fun splashMovesOnToPrivacyNotice() {
        // Before startApp runs, the activity is on the splash route.
        assertEquals("PreLoadPaiwwrl", currentRoute(rule))
        startApp(rule)
        assertEquals("PpPaiwwrl", currentRoute(rule))
    }

    @Test fun load() = opens("LoadPaiwwrl", "Preparing the catalog", "Welcome!")
    @Test fun start() = opens("StartPaiwwrl", "Welcome!")
    @Test fun main() = opens("MainPaiwwrl", "TNT Basics")
    @Test fun list() = opens("ListPaiwwrl", "TNT Plus")
    @Test fun more() = opens("MorePaiwwrl", "Wallpapers")
    @Test fun help() = opens("HelpPaiwwrl", "Installing mods")
    @Test fun helpMaps() = opens("HelpMapsPaiwwrl", "How to install a map")
    @Test fun helpMods() = opens("HelpModsPaiwwrl", "How to install a mod")
    @Test fun mod() = opens("ModPaiwwrl", "A stronger TNT block")
    /**
     * The load route downloads a mod and moves on to the attention page, whose text is awaited so
     * the download finishes within the test.
     */
    @Test fun modLoad() = opens("ModLoadPaiwwrl", "Attention", "The mod file is saved")
    @Test fun modAttention() = opens("ModAttentionPaiwwrl", "The mod file is saved")
    @Test fun modFinish() = opens("ModFinishPaiwwrl", "Done!")
    @Test fun skins() = opens("SkinsPaiwwrl", "Skins")
    @Test fun wallpapers() = opens("WallapersPaiwwrl", "Wallpapers")
    @Test fun subs() = opens("SubsPaiwwrl", "Go premium")
}
