/*
 * Shows the wallpapers from PremiumState in a two-column grid, with a full-width header and
 * footer, and gives each one a preview and a button that applies it. The list is created once
 * through WallaperListProvider and kept with rememberSaveable. While the grid is composed, a
 * lifecycle observer forwards create and resume events to the activity. It is removed when the
 * grid leaves composition.
 */
package app.welnovo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.wallpaper.applyWallpaper
import components.AppButton
import components.ScreenFooter
import components.Theme
import components.Spacer as VerticalSpace
import com.seltano.tnt.newforminecraft.MainActivity
import com.seltano.tnt.newforminecraft.PremiumState
import com.seltano.tnt.newforminecraft.R
import com.seltano.tnt.newforminecraft.maiwwrl.ModelAssetsWallaperDaiwwrlaiwwrl as ModelAssetsWallaper
import coil.compose.AsyncImage

@Composable
fun WallaperDetail(mainActivity: MainActivity, wallaper: ModelAssetsWallaper) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
    ) {
        AsyncImage(
            model = "file:///android_asset/" + wallaper.pathPrev,
            modifier = Modifier
                .fillMaxSize()
                .aspectRatio(9f / 14.4f)
                .clip(RoundedCornerShape(20.dp)),
            contentDescription = null
        )
        VerticalSpace(5.dp)
        AppButton(
            text = stringResource(R.string.wallaper_set_button_text),
            onClick = {
                applyWallpaper(mainActivity, wallaper.path)
            },
            padding = 0.dp
        )
    }
}

@Composable
fun WallaperGrid(mainActivity: MainActivity) {
    // WallaperListProvider runs only when no remembered or saved value exists; later
    // recompositions reuse the same state object.
    val wallapers = rememberSaveable(init = WallaperListProvider)

    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(key1 = lifecycleOwner) {
        // When a new observer is added, the lifecycle replays events up to the current state, so
        // an already resumed owner delivers ON_CREATE and then ON_RESUME at once. After that,
        // ON_RESUME fires again on each return to the foreground.
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_CREATE -> mainActivity.onPageCreated()
                Lifecycle.Event.ON_RESUME -> mainActivity.onPageResumed()
                else -> {}
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)

        onDispose {
            // Removing the observer stops events from reaching the activity after the grid leaves,
            // and it avoids a second observer when the key changes.
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    Theme()
    Column(
        modifier = Modifier
            .fillMaxSize()
    ) {
        // With 20dp of padding on each side and a 20dp gap, each column is (width − 60dp) / 2; a
        // 360dp wide grid gives 150dp cells.
        LazyVerticalGrid(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            columns = GridCells.Fixed(2),
            contentPadding = PaddingValues(horizontal = 20.dp),
            verticalArrangement = Arrangement.spacedBy(15.dp),
            horizontalArrangement = Arrangement.spacedBy(20.dp)
        ) {
            // maxLineSpan makes the header fill both columns, so the first wallpaper starts on its
            // own row.
            item(span = { GridItemSpan(maxLineSpan) }) {
                WallaperGridHeader(mainActivity)
            }
            // Wallpapers fill the grid in pairs, left to right; with an odd count, the second cell
            // of the last row stays empty.
            items(wallapers.value) { wallaper ->
                WallaperDetail(mainActivity, wallaper = wallaper)
            }
            // The footer also spans both columns, so it always sits on its own row below the last
            // wallpaper.
            item(span = { GridItemSpan(maxLineSpan) }) {
                WallaperGridFooter()
            }
        }
        ScreenFooter()
    }
}

/**
 * A single object serves as the init lambda. It wraps the current PremiumState list in a new
 * MutableState, so only assigning a new list to value triggers recomposition, not changes made
 * inside the list.
 */
private object WallaperListProvider : () -> MutableState<ArrayList<ModelAssetsWallaper>> {
    override fun invoke(): MutableState<ArrayList<ModelAssetsWallaper>> {
        return mutableStateOf(PremiumState.data.modelAssetsWallaperDaiwwrlaiwwrl)
    }
}
