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
    val predModelData = ModelHolder.modelData
    if (predModelData == null) {
        val predPrefsString = activity.getSharedPreferences("", Context.MODE_PRIVATE)
        val key = "DATA"
        val defaultValue = ""
        val jsonName = predPrefsString.getString(key, defaultValue)
        val gson = Gson()
        val modelData = gson.fromJson(jsonName, ModelData::class.java)
        ModelHolder.modelData = modelData
    }
    val predModelData2 = ModelHolder.modelData!!
    val collections = predModelData2.collections
    val index = collectionIndex
    val predCollection = collections[index]
    TopBar(activity, predCollection.name)
    val modsSize = predCollection.mods.size
    for (modIndex in 0 until modsSize) {
        ModItemRow(activity, index, modIndex)
    }
    VerticalSpacer(10f)
}
