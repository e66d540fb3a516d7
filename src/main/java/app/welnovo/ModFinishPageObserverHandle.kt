/*
 * Disposal result for ModFinishContent's effect; it detaches the observer once the effect leaves
 * composition or its owner changes.
 */
package app.welnovo

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner

class ModFinishPageObserverHandle(val lifecycleOwner: LifecycleOwner, val observer: ModFinishPageObserver) : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
