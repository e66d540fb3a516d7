/*
 * Disposal result for HelpMapsContent's effect; it detaches the observer once the effect leaves
 * composition or its owner changes.
 */
package app.welnovo

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner

class HelpMapsPageObserverHandle(val lifecycleOwner: LifecycleOwner, val observer: HelpMapsPageObserver) : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
