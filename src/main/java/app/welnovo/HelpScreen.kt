/*
 * Builds the help page as two text-and-button blocks in a scrolling list, each button taking an
 * action object bound to the activity. A lifecycle observer is added when the screen enters
 * composition and returned in a HelpObserverHandle as the effect's result.
 */
package app.welnovo

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import com.seltano.tnt.newforminecraft.MainActivity
import com.seltano.tnt.newforminecraft.R
import components.AppButton as ActionButton
import components.DescriptionText
import components.Theme
import components.TopBar
import components.Spacer as VerticalSpacer

@Composable
fun HelpContent(activity: MainActivity) {
    Theme()
    Column(modifier = Modifier.fillMaxSize()) {
        // The list has no weight, so it takes only the height its content needs within the column.
        LazyColumn(modifier = Modifier.fillMaxWidth()) {
            item {
                TopBar(activity, stringResource(R.string.subscription))
                DescriptionText(stringResource(R.string.description))
                VerticalSpacer(10f)
                // A new action object is built on each recomposition of this item.
                ActionButton(stringResource(R.string.subscribe), OpenHelpModsAction(activity))
                VerticalSpacer(40f)
                DescriptionText(stringResource(R.string.subscription_description))
                VerticalSpacer(10f)
                ActionButton(stringResource(R.string.history), OpenHelpMapsAction(activity))
                VerticalSpacer(20f)
            }
        }
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner, so a new owner disposes the old handle and attaches a fresh
    // observer.
    DisposableEffect(lifecycleOwner) {
        val helpLifecycleObserver = HelpLifecycleObserver(activity)
        lifecycleOwner.lifecycle.addObserver(helpLifecycleObserver)
        HelpObserverHandle(lifecycleOwner, helpLifecycleObserver)
    }
}
