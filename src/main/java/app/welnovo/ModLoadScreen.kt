/*
 * Builds the loading page for the selected mod and attaches a lifecycle observer to it. The
 * collection index, the parsed catalog and the mod index are loaded lazily into the static holders
 * CollectionPrefs, ModelHolder and ModPrefs. ModFinishContent fills these holders the same way, so
 * whichever screen composes first does the loading. One remembered progress state is handed to
 * both the counter item and ModLoadObserver.
 */
package app.welnovo

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import app.storage.CollectionPrefs
import app.storage.ModPrefs
import app.storage.ModelHolder
import components.Theme
import com.google.gson.Gson
import com.seltano.tnt.newforminecraft.MainActivity
import com.seltano.tnt.newforminecraft.maiwwrl.ModelDataaiwwrl as ModelData

@Composable
fun ModLoadContent(mainActivity: MainActivity) {
    // Remembered across recompositions and starting at 0, so any value the observer writes through
    // it is what the counter shows.
    val progress = remember { mutableStateOf(0) }

    // Once this is no longer -1, a later change to the stored preference is not read again.
    if (CollectionPrefs.index == -1) {
        val pref = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
        CollectionPrefs.index = pref.getInt("THIS_COLLECTION_INDEX", 0)
    }
    val currentCollection = CollectionPrefs.index

    if (ModelHolder.data == null) {
        val pref = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
        val model = pref.getString("DATA", "")
        ModelHolder.data = Gson().fromJson(model, ModelData::class.java)
    }
    // Throws NullPointerException if parsing produced no object.
    val model = ModelHolder.data!!

    // An index past the end of the collections list throws IndexOutOfBoundsException here, and a
    // bad mod index does the same below.
    val data = model.collections[currentCollection].mods
    if (ModPrefs.index == -1) {
        val pref = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
        ModPrefs.index = pref.getInt("THIS_MOD_INDEX", 0)
    }
    val currentMod = data[ModPrefs.index]

    Theme()
    Column(modifier = Modifier.fillMaxSize()) {
        Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
            LazyColumn(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center) {
                item {
                    with(CounterItemContent(progress)) { invoke() }
                }
            }
        }
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        // Passing this gives the observer the DisposableEffectScope.
        val lifecycleEventObserver = ModLoadObserver(mainActivity, currentMod, this, progress)
        lifecycleOwner.lifecycle.addObserver(lifecycleEventObserver)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(lifecycleEventObserver)
        }
    }
}
