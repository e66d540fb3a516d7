/*
 * Builds several content pages. ModAttention and ModFinish take a downloaded mod through a note
 * and a finish screen, then home. SkinsGrid shows skin previews in a two-column grid, using the
 * asset list in PremiumState. MoreContent lists the MoreDaiwwrlaiwwrl entries, and MoreItem draws
 * each one as an icon and a label that navigates according to its name resource. Pages with
 * lifecycle observers attach them in a DisposableEffect keyed on the lifecycle owner and return a
 * handle as the effect's result.
 */
package app.welnovo

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.image.AsyncImage
import com.seltano.tnt.newforminecraft.MainActivity
import com.seltano.tnt.newforminecraft.PremiumState
import com.seltano.tnt.newforminecraft.R
import com.seltano.tnt.newforminecraft.data.More
import com.seltano.tnt.newforminecraft.data.MoreDaiwwrlaiwwrl
import com.seltano.tnt.newforminecraft.maiwwrl.ModelModaiwwrl
import components.AppButton
import components.DescriptionText
import components.ScreenFooter
import components.ScreenTitle
import components.Spacer
import components.Theme
import components.TopBar
import typography.AppFontFamily
import typography.responsiveSp

/** ModAttention: the note shown after a download, then on to the finish page. */
@Composable
fun ModAttentionContent(mainActivity: MainActivity) {
    Theme()
    // Vertically centered; the single item holds all the content, so the list scrolls only when
    // that content is taller than the screen.
    LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center) {
        item {
            Spacer(20f)
            ScreenTitle(stringResource(R.string.attention))
            Spacer(10f)
            DescriptionText(stringResource(R.string.attention_text))
            Spacer(20f)
            // Pushes the finish route, leaving the attention page beneath it on the back stack.
            AppButton(stringResource(R.string.next_btn), { mainActivity.navController.navigate("ModFinishPaiwwrl") })
            Spacer(20f)
        }
    }
}

/** ModFinish: the downloaded mod, and the way home. */
@Composable
fun ModFinishItem(mainActivity: MainActivity, mod: ModelModaiwwrl) {
    TopBar(mainActivity, mod.name)
    // The first image heads the page, so an empty imgs list throws here. The image takes the full
    // width minus 40 dp of padding at a 2:1 ratio, e.g. a 360 dp screen gives a 320 by 160 dp
    // image.
    AsyncImage(mod.imgs[0], Modifier.fillMaxWidth().padding(horizontal = 20.dp).clip(RoundedCornerShape(20.dp)).aspectRatio(2.0f))
    Spacer(10f)
    DescriptionText(stringResource(R.string.finish_text))
    Spacer(20f)
    AppButton(stringResource(R.string.home), { navigateToHome(mainActivity) })
}

/** The skin previews from the shipped list, built like WallaperGrid. */
@Composable
fun SkinsGrid(mainActivity: MainActivity) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // The observer is added when the grid enters composition; SkinsPageObserverHandle is the
    // effect's disposal result.
    DisposableEffect(lifecycleOwner) {
        val observer = SkinsPageObserver(mainActivity)
        lifecycleOwner.lifecycle.addObserver(observer)
        SkinsPageObserverHandle(lifecycleOwner, observer)
    }
    Theme()
    Column(Modifier.fillMaxSize()) {
        // weight(1f) leaves room for the footer below the grid, which has two fixed columns.
        LazyVerticalGrid(
            modifier = Modifier.fillMaxWidth().weight(1f),
            columns = GridCells.Fixed(2),
            contentPadding = PaddingValues(horizontal = 20.dp),
            verticalArrangement = Arrangement.spacedBy(15.dp),
            horizontalArrangement = Arrangement.spacedBy(20.dp)
        ) {
            // maxLineSpan makes the top bar span both columns.
            item(span = { GridItemSpan(maxLineSpan) }) {
                TopBar(mainActivity, stringResource(R.string.skin))
            }
            items(PremiumState.data.modelAssetsSkinDaiwwrlaiwwrl) { skin ->
                AsyncImage("file:///android_asset/" + skin.pathPrev, Modifier.fillMaxWidth().aspectRatio(1f).clip(RoundedCornerShape(20.dp)))
            }
        }
        ScreenFooter()
    }
}

/**
 * Top bar for the wallpaper grid, titled with the wallpaper string.
 */
@Composable
fun WallaperGridHeader(mainActivity: MainActivity) {
    TopBar(mainActivity, stringResource(R.string.wallpaper))
}

/**
 * A 20-unit spacer that closes the wallpaper grid.
 */
@Composable
fun WallaperGridFooter() {
    Spacer(20f)
}

/** The More page: one row per entry of MoreDaiwwrlaiwwrl.getList. */
@Composable
fun MoreContent(mainActivity: MainActivity) {
    // The list is fetched again on each recomposition; the row count and itemContent both use this
    // same list.
    val list = MoreDaiwwrlaiwwrl.getList(mainActivity)
    val itemContent = MoreItemContent(list, mainActivity)
    Theme()
    Column(Modifier.fillMaxSize()) {
        LazyColumn(Modifier.fillMaxWidth().weight(1f)) {
            item { TopBar(mainActivity, stringResource(R.string.settings_button)) }
            // Each row calls itemContent with the item scope and its index, running from 0 to
            // list.size - 1.
            items(list.size) { index -> itemContent.invoke(this, index) }
        }
        ScreenFooter()
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Added after the content and keyed on the owner; MorePageObserverHandle is the effect's
    // disposal result.
    DisposableEffect(lifecycleOwner) {
        val observer = MorePageLifecycleObserver(mainActivity)
        lifecycleOwner.lifecycle.addObserver(observer)
        MorePageObserverHandle(lifecycleOwner, observer)
    }
}

/** A More entry leads to the page its name tells. */
@Composable
fun MoreItem(mainActivity: MainActivity, item: More) {
    // The route is chosen by name resource; any name outside the four listed falls through to
    // HelpMapsPaiwwrl.
    val route = when (item.nameResId) {
        R.string.help -> "HelpPaiwwrl"
        R.string.skin -> "SkinsPaiwwrl"
        R.string.wallpaper -> "WallapersPaiwwrl"
        R.string.subscription -> "SubsPaiwwrl"
        else -> "HelpMapsPaiwwrl"
    }
    // The whole row is the click target, inside 20 dp of side padding and 5 dp of vertical
    // padding.
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 5.dp).clickable { mainActivity.navController.navigate(route) },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(painterResource(item.imageResId), contentDescription = null, modifier = Modifier.size(48.dp))
        Text(
            text = stringResource(item.nameResId),
            modifier = Modifier.padding(start = 15.dp),
            color = Color.Black,
            fontSize = responsiveSp(20f),
            fontWeight = FontWeight.Bold,
            fontFamily = AppFontFamily
        )
    }
}
