/*
 * Shows the mods of the selected collection and lets the user pick one. The collection index and
 * the catalog both come from shared preferences the first time they are needed, then stay cached
 * in CollectionPrefs and ModelHolder. Picking a mod stores its index both in memory and in
 * preferences before the mod page opens, so that page can read it either way.
 */
package app.welnovo

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import components.ScreenFooter
import components.Theme
import app.image.AsyncImage
import app.storage.CollectionPrefs
import app.storage.ModPrefs
import app.storage.ModelHolder
import typography.AppFontFamily
import typography.textSize
import com.google.gson.Gson
import com.seltano.tnt.newforminecraft.MainActivity
import com.seltano.tnt.newforminecraft.maiwwrl.ModelDataaiwwrl

@Composable
fun CollectionListScreen(mainActivity: MainActivity) {
    // Preferences are read only on first use; when nothing has been saved yet, the first
    // collection, index 0, is shown.
    if (CollectionPrefs.index == -1) {
        val prefs = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
        CollectionPrefs.index = prefs.getInt("THIS_COLLECTION_INDEX", 0)
    }
    val index = CollectionPrefs.index

    Theme()
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxWidth()
        ) {
            item {
                // CollectionModsContent returns content that is invoked here with this item's
                // scope.
                CollectionModsContent(mainActivity, index)(this)
            }
        }
        ScreenFooter()
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner, so a new owner first runs onDispose for the old observer and
    // then adds a new one.
    DisposableEffect(lifecycleOwner) {
        val observer = HelpModsPageObserver(mainActivity)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}

@Composable
fun ModItemRow(context: MainActivity, collectionIndex: Int, modIndex: Int) {
    // The same lazy load as ModelHolder.get, done inline.
    if (ModelHolder.data == null) {
        val prefs = context.getSharedPreferences("", Context.MODE_PRIVATE)
        val json = prefs.getString("DATA", "")
        ModelHolder.data = Gson().fromJson(json, ModelDataaiwwrl::class.java)
    }

    // Throws if the stored JSON parsed to null.
    val data = ModelHolder.data!!
    // Both indexes must be in range; an index past the end of collections or mods throws
    // IndexOutOfBoundsException.
    val collection = data.collections[collectionIndex]
    val mod = collection.mods[modIndex]

    val rowModifier = Modifier.fillMaxWidth().padding(start = 55.dp, end = 55.dp, bottom = 10.dp)
        .clip(RoundedCornerShape(20.dp))
        .clickable {
            // Remember the chosen mod, then open its screen
            ModPrefs.index = modIndex
            // The index is set in memory first and then saved; commit writes synchronously, so the
            // saved index is in place before navigation starts.
            val prefs = context.getSharedPreferences("", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putInt("THIS_MOD_INDEX", ModPrefs.index)
            editor.commit()
            context.navController.navigate("ModPaiwwrl")
        }

    Column(
        modifier = rowModifier
    ) {
        // aspectRatio(2.0f) makes the image half as tall as it is wide, e.g. 300 dp wide gives 150
        // dp tall.
        val imgModifier = Modifier.fillMaxWidth()
            .clip(RoundedCornerShape(20.dp))
            .aspectRatio(2.0f)
        // The first image serves as the thumbnail; a mod with no images throws here.
        AsyncImage(
            mod.imgs[0],
            imgModifier
        )
        Text(
            text = mod.name,
            modifier = Modifier.fillMaxWidth(),
            color = Color.Black,
            fontSize = 20f.textSize,
            fontWeight = FontWeight.Bold,
            fontFamily = AppFontFamily,
            textAlign = TextAlign.Center
        )
    }
}
