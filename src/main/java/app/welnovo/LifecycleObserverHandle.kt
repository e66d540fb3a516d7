/*
 * Returned from a Compose DisposableEffect, so that when the effect leaves composition or
 * restarts, dispose removes the observer from the owner's lifecycle.
 */
package app.welnovo

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

class LifecycleObserverHandle(private val lifecycleOwner: LifecycleOwner, private val observer: LifecycleObserver) : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
