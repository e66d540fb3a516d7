/*
 * Lifecycle observer for the help-mods page that passes creation and resume events on to the
 * activity and ignores all other events. On creation it also reports a HelpModsPage analytics
 * event.
 */
package app.welnovo

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.seltano.tnt.newforminecraft.MainActivity
import io.appmetrica.analytics.AppMetrica

class HelpModsPageObserver(
    private val activity: MainActivity
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {

        when(event) {

            Lifecycle.Event.ON_RESUME ->
                activity.onPageResumed()

            Lifecycle.Event.ON_CREATE -> {

                // onPageCreated runs before the report, and any exception from reporting is
                // caught, so a failing analytics call cannot interrupt page setup.
                activity.onPageCreated()

                try {
                    AppMetrica.reportEvent("HelpModsPage")
                } catch (ignored: Exception) {}
            }

            else -> {}
        }
    }
}
