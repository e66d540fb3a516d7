/*
 * Disposal result that removes the SkinsPageObserver from its lifecycle owner when the effect
 * ends.
 */
package app.welnovo

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner

class SkinsPageObserverHandle(val lifecycleOwner: LifecycleOwner, val observer: SkinsPageObserver) : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
