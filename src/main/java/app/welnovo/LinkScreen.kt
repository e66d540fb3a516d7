/*
 * Shows the privacy notice inside a scrolling list and keeps a LinkPageLifecycleObserver attached
 * while the screen is composed; openLink opens the policy address from string resources in
 * whichever app handles it.
 */
package app.welnovo

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import android.content.Intent
import android.net.Uri
import com.seltano.tnt.newforminecraft.MainActivity
import com.seltano.tnt.newforminecraft.R
import components.Theme

@Composable
fun ShowLinkScreen(mainActivity: MainActivity) {
    Theme()
    LazyColumn(Modifier.fillMaxSize()) {
        item {
            // PrivacyNoticeContent returns content that is invoked here with the item's scope.
            PrivacyNoticeContent(mainActivity).invoke(this)
        }
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        val observer = LinkPageLifecycleObserver(mainActivity)
        lifecycleOwner.lifecycle.addObserver(observer)
        LifecycleObserverHandle(lifecycleOwner, observer)
    }
}

fun openLink(mainActivity: MainActivity) {
    // startActivity throws ActivityNotFoundException if no installed app can view the parsed URI.
    mainActivity.startActivity(
        Intent(
            Intent.ACTION_VIEW,
            Uri.parse(mainActivity.getString(R.string.privacy_policy_url))
        )
    )
}
