/*
 * Runs the start-up chain. The splash starts a DispatchRunnable thread, and the Load page starts a
 * BackgroundTask thread and shows its progress. completeProcessing then stores the bundled
 * catalog, loads the asset list, requests the price and swaps the Load page for the Start page.
 */
package app.welnovo

import android.content.Context
import android.os.Looper
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.bundle.DispatchRunnable
import app.storage.ModelHolder
import com.google.gson.Gson
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.getOfferingsWith
import com.seltano.tnt.newforminecraft.MainActivity
import com.seltano.tnt.newforminecraft.PremiumState
import com.seltano.tnt.newforminecraft.R
import com.seltano.tnt.newforminecraft.maiwwrl.ModelAssetsData
import com.seltano.tnt.newforminecraft.maiwwrl.ModelDataaiwwrl
import components.CounterValue
import components.ScreenTitle
import components.Spacer
import components.Theme
import java.net.URL

/** The splash: the logo while DispatchRunnable kind 1 waits on a worker thread before moving on. */
@Composable
fun SplashContent(mainActivity: MainActivity) {
    Theme()
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Image(painterResource(R.drawable.logo_small), contentDescription = null, modifier = Modifier.size(150.dp))
    }
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) starts the thread once per entry into composition, not on each
        // recomposition.
        Thread(DispatchRunnable(1, Looper.getMainLooper(), mainActivity)).start()
    }
}

/** The Load page: BackgroundTask's progress, then completeProcessing. */
@Composable
fun LoadContent(mainActivity: MainActivity) {
    val progress = remember { mutableStateOf(0) }
    Theme()
    Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center) {
        ScreenTitle(stringResource(R.string.load_text))
        Spacer(20.dp)
        CounterValue(progress.value)
        Spacer(10.dp)
        // The bar takes a fraction, so a reported 45 is drawn as 0.45 of the width.
        LinearProgressIndicator(progress = { progress.value / 100f }, modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp))
    }
    LaunchedEffect(Unit) {
        // Each progress value from the task replaces the state, which redraws both the count and
        // the bar.
        startProcessing(mainActivity) { progress.value = it }
    }
}

fun startProcessing(mainActivity: MainActivity, onProcess: (Int) -> Unit) {
    // Each call starts a new plain thread.
    Thread(BackgroundTask(0, onProcess, Looper.getMainLooper(), mainActivity)).start()
}

/**
 * The end of the Load step: stores the shipped catalog under prefs "DATA" (each mod file resolved
 * against the mod_files_url setting), keeps the wallpaper and skin list, reads the offering's price,
 * then opens the Start page.
 */
fun completeProcessing(mainActivity: MainActivity) {
    val gson = Gson()
    val catalog = gson.fromJson(readAsset(mainActivity, "catalog.json"), ModelDataaiwwrl::class.java)
    val filesUrl = URL(mainActivity.getString(R.string.mod_files_url))
    // java.net.URL resolves each name against the base. With a base ending in /files/, the name
    // a.zip becomes …/files/a.zip; without the trailing slash, the base's last segment is
    // replaced; an absolute URL in mod.file is kept as is.
    catalog.collections.forEach { collection ->
        collection.mods.forEach { mod -> mod.file = URL(filesUrl, mod.file).toString() }
    }
    // commit writes synchronously, so the new JSON is stored before data is cleared, and the next
    // ModelHolder.get reads it.
    mainActivity.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("DATA", gson.toJson(catalog)).commit()
    ModelHolder.data = null
    // The skin list that SkinsGrid shows comes from here.
    PremiumState.data = gson.fromJson(readAsset(mainActivity, "assets.json"), ModelAssetsData::class.java)
    // Asynchronous: the navigation below does not wait. Until the callback runs, or when there is
    // no current offering or package, priceText keeps its previous value. Errors go to
    // IgnoreOfferingsError.
    Purchases.sharedInstance.getOfferingsWith(onError = IgnoreOfferingsError.instance) { offerings ->
        offerings.current?.availablePackages?.getOrNull(0)?.let { PremiumState.priceText = it.product.price.formatted }
    }
    mainActivity.navController.navigate("StartPaiwwrl") {
        // inclusive removes the Load page itself from the back stack, so Back from Start skips it.
        popUpTo("LoadPaiwwrl") { inclusive = true }
    }
}

/**
 * use closes the reader even when reading throws; the whole asset is read into one string.
 */
private fun readAsset(mainActivity: MainActivity, name: String): String =
    mainActivity.assets.open(name).bufferedReader().use { it.readText() }

/** The privacy notice's accept button: on to the Load step. */
fun onNoticeAccepted(mainActivity: MainActivity) {
    mainActivity.navController.navigate("LoadPaiwwrl")
}
