/*
 * Works like LifecycleObserverHandle but is typed to MorePageLifecycleObserver: dispose removes
 * that observer from the owner's lifecycle.
 */
package app.welnovo

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner

class MorePageObserverHandle(private val lifecycleOwner: LifecycleOwner, private val observer: MorePageLifecycleObserver) : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
