package app.welnovo

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.seltano.tnt.newforminecraft.MainActivity
import io.appmetrica.analytics.AppMetrica

/**
 * Lifecycle observer for the mod page from ModFinishContent. Creation notifies the activity and
 * sends an analytics event; each resume calls onPageResumed.
 */
class ModFinishPageObserver(val mainActivity: MainActivity) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {

            when (event) {
                Lifecycle.Event.ON_CREATE -> {
                    mainActivity.onPageCreated()
                    // Analytics failures are ignored so the page still opens.
                    try {
                        AppMetrica.reportEvent("ModFinishPage")
                    } catch (e: Exception) {
                    }
                }
                Lifecycle.Event.ON_RESUME -> mainActivity.onPageResumed()
                else -> {}
            }

    }
}
