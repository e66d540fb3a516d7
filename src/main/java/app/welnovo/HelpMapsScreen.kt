/*
 * Builds the help-maps screen: a scrolling column with the top bar, a description and a remove-ads
 * button whose click is handled by HelpMapsButtonAction. After the layout, a DisposableEffect
 * attaches a HelpMapsPageObserver to the current lifecycle owner and returns a handle that removes
 * it again. The observer is what tells the activity the page was created or resumed and sends the
 * analytics event.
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
import androidx.compose.ui.unit.dp
import com.seltano.tnt.newforminecraft.MainActivity
import com.seltano.tnt.newforminecraft.R
import components.Theme as AppTheme
import components.AppButton as Button
import components.DescriptionText
import components.Spacer
import components.TopBar

@Composable
fun HelpMapsContent(mainActivity: MainActivity) {
    AppTheme()
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // weight(1f) gives the list all height left in the column; here nothing else sits below
        // it.
        LazyColumn(modifier = Modifier.fillMaxWidth().weight(1f)) {
            item {
                TopBar(
                    mainActivity = mainActivity,
                    title = stringResource(R.string.help_maps)
                )
                DescriptionText(stringResource(R.string.my_description1))
                Spacer(height = 10.dp)
                Button(
                    text = stringResource(R.string.remove_ads),
                    onClick = HelpMapsButtonAction(mainActivity)
                )
                Spacer(height = 20.dp)
            }
        }
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the owner, so a new owner disposes the old handle first and then registers a fresh
    // observer.
    DisposableEffect(lifecycleOwner) {
        val observer = HelpMapsPageObserver(mainActivity)
        // Lifecycle replays missed events to a newly added observer, so ON_CREATE reaches it even
        // when the owner is already started or resumed.
        lifecycleOwner.lifecycle.addObserver(observer)
        HelpMapsPageObserverHandle(lifecycleOwner, observer)
    }
}
