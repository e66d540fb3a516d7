/*
 * Renders the detail page of one mod in one collection, with an overlay that can cover it and
 * offers a premium route or a cancel button. The collection index, the mod index and the parsed
 * model are each read from SharedPreferences only while CollectionPrefs, ModPrefs or ModelHolder
 * still hold their unset value (-1 or null). They are then cached there, so later recompositions
 * skip the disk read and the JSON parse. A lifecycle observer stays attached for as long as the
 * page is composed.
 */
package app.welnovo

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.storage.CollectionPrefs
import app.storage.ModPrefs
import app.storage.ModelHolder
import components.AppButton
import components.DescriptionText
import components.ScreenFooter
import components.Theme
import components.ScreenTitle as TitleText
import components.Spacer as VerticalSpace
import com.google.gson.Gson
import com.seltano.tnt.newforminecraft.MainActivity
import com.seltano.tnt.newforminecraft.R
import com.seltano.tnt.newforminecraft.maiwwrl.ModelDataaiwwrl as ModelData

@Composable
fun ModPageContent(mainActivity: MainActivity) {
    // Held with remember, so it survives recomposition but starts again as false whenever this
    // composable re-enters composition.
    var showDialog by remember { mutableStateOf(value = false) }

    // -1 means the index has not been read from the preferences yet
    if (CollectionPrefs.index == -1) {
        val prefs = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
        // A missing key yields 0, so the first collection is shown by default.
        val index = prefs.getInt("THIS_COLLECTION_INDEX", 0)
        CollectionPrefs.index = index
    }
    val currentCollectionIndex = CollectionPrefs.index

    if (ModelHolder.data == null) {
        val prefs = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
        val dataStr = prefs.getString("DATA", "")
        // The parsed object is cached in ModelHolder, so Gson runs only once and not on every
        // recomposition.
        ModelHolder.data = Gson().fromJson(dataStr, ModelData::class.java)
    }
    val collections = ModelHolder.data!!
    // Both list lookups assume the cached indices are in range; an index past the end of
    // collections or mods throws IndexOutOfBoundsException.
    val currentCollection = collections.collections[currentCollectionIndex]

    val mods = currentCollection.mods

    if (ModPrefs.index == -1) {
        val prefs = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
        // Read after the collection is chosen because this index is applied to that collection's
        // mods list, with 0 as the default.
        val index = prefs.getInt("THIS_MOD_INDEX", 0)
        ModPrefs.index = index
    }
    val currentModIndex = ModPrefs.index
    val currentMod = mods[currentModIndex]

    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner, so the observer is registered again when the owner changes,
    // and the returned ModPageObserverHandle serves as the effect's dispose result.
    DisposableEffect(key1 = lifecycleOwner) {
        val observer = ModPageLifecycleObserver(activity = mainActivity)
        lifecycleOwner.lifecycle.addObserver(observer)

        ModPageObserverHandle(lifecycleOwner, observer)
    }

    Theme()
    Column(
        modifier = Modifier
            .fillMaxSize()
    ) {
        // weight(1f) lets this box take all height left over after ScreenFooter, so the footer
        // stays at the bottom.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
        ) {
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
            ) {
                item {
                    // The whole detail view is a single lazy item, which makes it scrollable
                    // inside the remaining height.
                    with(ModDetailContent(mainActivity, mod = currentMod)) { invoke() }
                }
            }
            // Drawn after the LazyColumn inside the same Box, so the overlay is stacked on top of
            // the list.
            if (showDialog) {
                // The handler exists only while the overlay is composed, so back closes the
                // overlay instead of leaving the screen.
                BackHandler { showDialog = !showDialog }
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color(0xF2EEFAFF))
                        // swallows clicks so they do not reach the list underneath
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) {},
                    verticalArrangement = Arrangement.Bottom
                ) {
                    // Arrangement.Bottom in the column places this text group and both buttons at
                    // the lower edge of the overlay.
                    TitleText(stringResource(R.string.mod_storage_warned_text))
                    VerticalSpace(10.dp)
                    DescriptionText(stringResource(R.string.mod_storage_warned_text_second))
                    VerticalSpace(10.dp)
                    // The overlay is closed first, then the app navigates to the subscription
                    // route, and only after that is the activity told a navigation happened.
                    AppButton(
                        text = stringResource(R.string.mod_storage_warned_button_premium_text),
                        onClick = {
                            showDialog = false
                            mainActivity.navController.navigate("SubsPaiwwrl")
                            mainActivity.onNavigated()
                        }
                    )
                    VerticalSpace(10.dp)
                    AppButton(
                        text = stringResource(R.string.dialog_button_cancel),
                        onClick = { showDialog = false }
                    )
                }
            }
        }
        ScreenFooter()
    }
}
