/*
 * Disposal result that removes the StartPageObserver from its lifecycle owner when the effect
 * ends.
 */
package app.welnovo

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner

class StartPageObserverHandle(val lifecycleOwner: LifecycleOwner, val observer: StartPageObserver) : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
