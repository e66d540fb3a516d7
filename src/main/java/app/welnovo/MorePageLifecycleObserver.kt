/*
 * Reacts to the owner's lifecycle events: on creation it notifies the activity and reports a
 * MorePage event to AppMetrica, on each resume it notifies the activity, and it ignores every
 * other event.
 */
package app.welnovo

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.seltano.tnt.newforminecraft.MainActivity
import io.appmetrica.analytics.AppMetrica

class MorePageLifecycleObserver(private val mainActivity: MainActivity) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                mainActivity.onPageCreated()
                // This is wrapped so that an analytics exception cannot escape the callback;
                // onPageCreated has already run by this point.
                try {
                    AppMetrica.reportEvent("MorePage")
                } catch (exception: Exception) {
                    // analytics failures are ignored
                }
            }
            Lifecycle.Event.ON_RESUME -> {
                mainActivity.onPageResumed()
            }
            else -> {
            }
        }
    }
}
