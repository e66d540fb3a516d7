/*
 * Reacts to a screen's lifecycle. On ON_CREATE it tells the activity the page was created, reports
 * an analytics event, sets the shared progress state to 0 and starts DownloadTask on a new thread.
 * That thread is given the main looper and the progress setter. On ON_RESUME it tells the activity
 * the page resumed.
 */
package app.welnovo

import android.os.Looper
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.seltano.tnt.newforminecraft.MainActivity
import com.seltano.tnt.newforminecraft.maiwwrl.ModelModaiwwrl as ModelMod
import io.appmetrica.analytics.AppMetrica

class ModLoadObserver(val mainActivity: MainActivity, val thisMod: ModelMod, val scope: DisposableEffectScope, val progress: MutableState<Int>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event): kotlin.Unit {
        if (event == Lifecycle.Event.ON_CREATE) {
            run {
                mainActivity.onPageCreated()
                // Any exception from the analytics call is swallowed, so a reporting failure
                // cannot stop the download from starting.
                try {
                    AppMetrica.reportEvent("ModLoadPage")
                }
                catch (e: Exception) {
                }
                val updater = IntStateSetter(scope, progress)
                val mainLooper = Looper.getMainLooper()
                // Progress is reset to 0 before the thread starts, so the screen never shows a
                // value left from an earlier load.
                updater.invoke(0)
                Thread(DownloadTask(mainActivity, thisMod, mainLooper, updater, 0)).start()
            }
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            mainActivity.onPageResumed()
        }
    }
}
