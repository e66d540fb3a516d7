/*
 * Lifecycle observer for the start screen that notifies the activity and reports the "StartPage"
 * event on ON_CREATE only; unlike the other page observers it ignores ON_RESUME.
 */
package app.welnovo

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.seltano.tnt.newforminecraft.MainActivity
import io.appmetrica.analytics.AppMetrica

class StartPageObserver(val mainActivity: MainActivity) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                Lifecycle.Event.ON_CREATE -> {
                    mainActivity.onPageCreated()
                    try {
                        // Any exception from the analytics call is swallowed.
                        AppMetrica.reportEvent("StartPage")
                    } catch (e: Exception) {
                    }
                }
                else -> {}
            }

    }
}
