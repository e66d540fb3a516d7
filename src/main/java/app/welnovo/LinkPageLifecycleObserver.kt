/*
 * Forwards creation and resume of the privacy notice page to the activity; any other event is
 * ignored.
 */
package app.welnovo

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.seltano.tnt.newforminecraft.MainActivity
import io.appmetrica.analytics.AppMetrica

/**
 * Tells the activity and analytics when the privacy notice page is created.
 */
class LinkPageLifecycleObserver(val mainActivity: MainActivity) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                mainActivity.onPageCreated()
                // A failed analytics report is dropped so that page creation still completes.
                try {
                    AppMetrica.reportEvent("LinkPage")
                } catch (e: Exception) {
                }
            }
            // Runs on every return to the foreground, unlike the creation branch.
            Lifecycle.Event.ON_RESUME -> mainActivity.onPageResumed()
            else -> {}
        }
    }
}
