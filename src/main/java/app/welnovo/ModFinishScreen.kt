/*
 * Shows one saved mod, chosen by a collection index and a mod index, above a footer. The indexes
 * and the saved data are read from shared preferences only when their cache is unset: -1 for
 * CollectionPrefs.index and ModPrefs.index, null for ModelHolder.data. Later compositions reuse
 * the cached values without rereading. A ModFinishPageObserver is then registered through a
 * DisposableEffect, and the returned handle removes it.
 */
package app.welnovo

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import app.storage.CollectionPrefs
import app.storage.ModPrefs
import app.storage.ModelHolder
import com.google.gson.Gson
import com.seltano.tnt.newforminecraft.MainActivity
import com.seltano.tnt.newforminecraft.maiwwrl.ModelDataaiwwrl as ModelData
import components.Theme as AppTheme
import components.ScreenFooter

@Composable
fun ModFinishContent(mainActivity: MainActivity) {
    // -1 means the index has not been read from the preferences yet
    if (CollectionPrefs.index == -1) {
        val sharedPreferences = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
        // A missing key gives index 0, the first collection.
        CollectionPrefs.index = sharedPreferences.getInt("THIS_COLLECTION_INDEX", 0)
    }
    val thisCollectionIndex = CollectionPrefs.index

    if (ModelHolder.data == null) {
        val sharedPreferences = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
        val string = sharedPreferences.getString("DATA", "")
        // Gson returns null for an empty string, so with no DATA stored the cache stays null.
        ModelHolder.data = Gson().fromJson(string, ModelData::class.java)
    }
    val savedModsListModel = ModelHolder.data

    // The !! needs the data loaded above; if it is still null this throws a NullPointerException
    // during composition.
    val collections = savedModsListModel!!.collections
    // An index outside the list throws IndexOutOfBoundsException; the same holds for the mod index
    // below.
    val thisCollection = collections[thisCollectionIndex]
    val mods = thisCollection.mods


    if (ModPrefs.index == -1) {
        val sharedPreferences = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
        // A missing key gives index 0, the first mod in the chosen collection.
        ModPrefs.index = sharedPreferences.getInt("THIS_MOD_INDEX", 0)
    }
    val thisModIndex = ModPrefs.index

    val thisMod = mods[thisModIndex]

    AppTheme()
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        LazyColumn(modifier = Modifier.fillMaxWidth().weight(1f)) {
            item {
                ModFinishItem(mainActivity, mod = thisMod)
            }
        }

        ScreenFooter()
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        val observer = ModFinishPageObserver(mainActivity)
        lifecycleOwner.lifecycle.addObserver(observer)
        ModFinishPageObserverHandle(lifecycleOwner, observer)
    }
}
