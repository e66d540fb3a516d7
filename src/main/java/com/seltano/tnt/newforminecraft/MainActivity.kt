/*
 * Hosts the app's pages. onCreate activates AppMetrica with a key from resources and then sets the
 * composed content. Each route function renders one screen and passes this activity to it.
 * activatePremium sets the shared PremiumState.purchased flag to true.
 */
package com.seltano.tnt.newforminecraft

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.welnovo.HelpModsContent
import app.welnovo.LoadContent
import app.welnovo.ModAttentionContent
import app.welnovo.ModFinishContent
import app.welnovo.ModPageContent
import app.welnovo.ShowLinkScreen
import app.welnovo.ShowMainScreen
import app.welnovo.SkinsGrid
import app.welnovo.SplashContent
import app.welnovo.WallaperGrid
import app.welnovo.ModLoadContent
import app.welnovo.showPaywall
import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.AppMetricaConfig

class MainActivity : ComponentActivity() {

    /** Set by AppContent during composition; every screen navigates through it. */
    lateinit var navController: NavHostController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Activation runs before setContent, so observers such as ModPageLifecycleObserver report
        // into an already active library; withLogs() turns on the library's logging.
        AppMetrica.activate(this, AppMetricaConfig.newConfigBuilder(getString(R.string.appmetrica_api_key)).withLogs().build())
        setContent(content = AppContent(this))
    }

    // Page hooks: the pages tell the activity when they are created, resumed or left.
    fun onPageCreated() {}
    /**
     * Like onPageCreated, these bodies are empty, so calls from pages and actions change no state
     * here.
     */
    fun onPageResumed() {}
    fun onNavigated() {}

    /**
     * The flag lives in a Kotlin object, so it lasts only as long as the process.
     */
    fun activatePremium() {
        PremiumState.purchased = true
    }

    /**
     * Each route delegates to one screen composable with this activity, so the screens reach
     * navController and the page hooks through it.
     */
    @Composable fun PreLoadRoute() = SplashContent(this)
    @Composable fun PpRoute() = ShowLinkScreen(this)
    @Composable fun LoadRoute() = LoadContent(this)
    @Composable fun MainRoute() = ShowMainScreen(this)
    @Composable fun HelpModRoute() = HelpModsContent(this)
    @Composable fun ModRoute() = ModPageContent(this)
    @Composable fun ModLoadRoute() = ModLoadContent(this)
    @Composable fun ModAttentionRoute() = ModAttentionContent(this)
    @Composable fun ModFinishRoute() = ModFinishContent(this)
    @Composable fun SkinsRoute() = SkinsGrid(this)
    @Composable fun WallpapersRoute() = WallaperGrid(this)
    @Composable fun SubsRoute() = showPaywall(this)
}
