/*
 * Builds the help-mods page. After applying the theme, it shows one lazy-list item with a top bar,
 * a description and a button. While in composition, it also keeps a HelpModsPageObserver
 * registered on the current lifecycle. As a result, onPageResumed is reached both from the button
 * and on every lifecycle resume.
 */
package app.welnovo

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
import androidx.compose.ui.res.stringResource
import components.AppButton as Button
import components.DescriptionText
import components.Spacer
import components.Theme
import components.TopBar
import app.ui.listStyle
import com.seltano.tnt.newforminecraft.MainActivity
import com.seltano.tnt.newforminecraft.R

@Composable
fun HelpModsContent( mainActivity: MainActivity) {



    Theme()

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Everything sits in a single item, so the list scrolls the whole block as one unit.
        LazyColumn(modifier = Modifier.fillMaxWidth().listStyle()) {

           item{

               TopBar(
                   mainActivity,
                   stringResource(R.string.exp_mod)
               )

              DescriptionText(stringResource(R.string.questMess))

              Spacer(10f)

              // The tap calls the same activity method the observer calls on ON_RESUME, so a press
              // acts like a page resume.
              Button(stringResource(R.string.ok_and_open), {
                  mainActivity.onPageResumed()
              })

              Spacer(20f)

          }


        }

    }

    val lifecycleOwner = LocalLifecycleOwner.current

    // Keyed on lifecycleOwner: if the owner changes, onDispose removes the old observer and a new
    // one is added. A newly added lifecycle observer is replayed the events up to the current
    // state, so ON_CREATE and ON_RESUME can fire right at registration.
    DisposableEffect(lifecycleOwner) {
        val observer = HelpModsPageObserver(mainActivity)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            // Removing the observer on dispose keeps it, and the activity it holds, from outliving
            // this screen's composition.
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }


}
