/*
 * Compose effect result that removes the main-page observer from its owner's lifecycle when the
 * effect is disposed.
 */
package app.welnovo

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner

class MainPageObserverHandle(
    val owner: LifecycleOwner,
    val observer: MainPageLifecycleObserver
) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
