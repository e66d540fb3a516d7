/*
 * Returned from a DisposableEffect, so when the effect leaves composition or its key changes,
 * dispose() removes the ModPageLifecycleObserver from the owner's lifecycle.
 */
package app.welnovo

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class ModPageObserverHandle(
    val lifecycleOwner: LifecycleOwner,
    observer: ModPageLifecycleObserver
) : DisposableEffectResult {
    val observer: LifecycleEventObserver = observer

    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer = observer)
    }
}
