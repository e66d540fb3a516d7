/*
 * Forwards a page's lifecycle to the activity's page hooks and reports a "ModPage" analytics event
 * when the page is created.
 */
package app.welnovo

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.seltano.tnt.newforminecraft.MainActivity
import io.appmetrica.analytics.AppMetrica

class ModPageLifecycleObserver(
    val activity: MainActivity
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                activity.onPageCreated()
                // Any exception from reporting is swallowed, so analytics cannot stop page
                // creation.
                try {
                    AppMetrica.reportEvent("ModPage")
                } catch (e: Exception) {}
            }
            Lifecycle.Event.ON_RESUME -> activity.onPageResumed()
            else -> {}
        }
    }
}
