/*
 * Builds the item content for one collection's screen: a top bar with the collection name, one
 * ModItemRow per mod, then a spacer. Model data is shared through ModelHolder and read from
 * preferences only when nothing is cached yet.
 */
package app.welnovo

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.google.gson.Gson
import com.seltano.tnt.newforminecraft.MainActivity
import com.seltano.tnt.newforminecraft.maiwwrl.ModelDataaiwwrl as ModelData
import app.storage.ModelHolder
import components.TopBar
import components.Spacer as VerticalSpacer

// Item content listing every mod of one collection; model data is loaded lazily from preferences.
internal fun CollectionModsContent(activity: MainActivity, collectionIndex: Int): @Composable LazyItemScope.() -> Unit = {
    if (ModelHolder.data == null) {
        // Data is read from private preferences and parsed once, so later calls reuse
        // ModelHolder.data.
        val prefs = activity.getSharedPreferences("", Context.MODE_PRIVATE)
        // An absent key falls back to an empty string.
        val json = prefs.getString("DATA", "")
        ModelHolder.data = Gson().fromJson(json, ModelData::class.java)
    }
    val collection = ModelHolder.data!!.collections[collectionIndex]
    TopBar(activity, collection.name)
    for (modIndex in 0 until collection.mods.size) {
        // Rows are addressed by index pair, so collectionIndex must stay valid in the cached data.
        ModItemRow(activity, collectionIndex, modIndex)
    }
    VerticalSpacer(10f)
}
