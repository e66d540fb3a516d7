/*
 * Result of a DisposableEffect: when the effect is disposed, it removes the observer that the
 * effect added to the owner's lifecycle.
 */
package app.welnovo

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal class LifecycleEventObserverHandle(val lifecycleOwner: LifecycleOwner, val observer: LifecycleEventObserver) :
    DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
