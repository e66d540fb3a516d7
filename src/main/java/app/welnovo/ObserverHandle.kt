/*
 * Disposal result that undoes a registration according to kind: 0 removes item as a lifecycle
 * observer from owner, and any other value adds item to owner's c.
 */
package app.welnovo

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class ObserverHandle(
    val kind: Int,
    val owner: Any,
    val item: Any
) : DisposableEffectResult {
    override fun dispose() {
        // The casts throw ClassCastException if owner and item do not match the types that kind
        // selects.
        when (kind) {
            0 -> (owner as LifecycleOwner).lifecycle.removeObserver(item as LifecycleEventObserver)
            else -> (owner as androidx.compose.foundation.lazy.layout.X_2).c.add(item)
        }
    }
}
