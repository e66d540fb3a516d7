/*
 * Observes the help page's lifecycle: notifies the activity on create and resume, and logs a
 * "HelpPage" analytics event on create.
 */
package app.welnovo

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.seltano.tnt.newforminecraft.MainActivity
import io.appmetrica.analytics.AppMetrica

internal class HelpLifecycleObserver(activity: MainActivity) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when(event){
            Lifecycle.Event.ON_CREATE->{
                    this.activity.onPageCreated()
                    try {
                        // Analytics failures are swallowed so that page setup continues.
                        AppMetrica.reportEvent("HelpPage")
                    } catch (e: Exception) {
                    }
            }
            Lifecycle.Event.ON_RESUME->{
                // Runs on every resume, not just the first.
                this.activity.onPageResumed()
            }
            else -> {}
        }
    }
    var activity: MainActivity
    init {
        this.activity = activity
    }
}
