/*
 * Renders a mod's detail screen as items in a lazy list: a top bar with the mod name, accept and
 * decline buttons, the first image and the description, separated by fixed spacers.
 */
package app.welnovo

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import components.AppButton as ActionButton
import components.DescriptionText
import components.Spacer
import components.TopBar
import app.image.AsyncImage
import com.seltano.tnt.newforminecraft.MainActivity
import com.seltano.tnt.newforminecraft.R
import com.seltano.tnt.newforminecraft.maiwwrl.ModelModaiwwrl

class ModDetailContent(private val activity: MainActivity, private val mod: ModelModaiwwrl) {
    @Composable
    fun LazyItemScope.invoke() {
        TopBar(activity, mod.name)
        // Navigation is requested before onNavigated is called. The trailing false is passed
        // explicitly only here, while the decline button keeps the parameter's default.
        ActionButton(stringResource(R.string.accept_mod), {
            activity.navController.navigate("ModLoadPaiwwrl")
            activity.onNavigated()
        }, false)
        Spacer(10.dp)
        ActionButton(stringResource(R.string.decline_mod), {
            navigateToHome(activity)
        })
        Spacer(20.dp)
        // imgs must hold at least one entry, since index 0 is read. Padding is applied before the
        // aspect ratio, so a 360 dp width leaves 320 dp, giving a 320 by 160 image.
        AsyncImage(
            mod.imgs[0],
            Modifier.fillMaxWidth()
                .padding(horizontal = 20.dp)
                .clip(RoundedCornerShape(20.dp))
                .aspectRatio(2.0f)
        )
        Spacer(10.dp)
        DescriptionText(mod.description)
        Spacer(20.dp)
    }
}
