/*
 * Lifecycle observer for the skins screen: on ON_CREATE it notifies the activity and reports the
 * "SkinsPage" analytics event, and on ON_RESUME it calls onPageResumed.
 */
package app.welnovo

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.seltano.tnt.newforminecraft.MainActivity
import io.appmetrica.analytics.AppMetrica

class SkinsPageObserver(val mainActivity: MainActivity) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                Lifecycle.Event.ON_CREATE -> {
                    mainActivity.onPageCreated()
                    try {
                        // Exceptions from the analytics call are swallowed so page creation still
                        // completes.
                        AppMetrica.reportEvent("SkinsPage")
                    } catch (e: Exception) {
                    }
                }
                Lifecycle.Event.ON_RESUME -> mainActivity.onPageResumed()
                else -> {}
            }

    }
}
