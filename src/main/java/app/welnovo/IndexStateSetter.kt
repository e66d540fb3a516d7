/*
 * Wraps a Compose MutableState<Int> as an (Int) -> Unit callback that stores each index it
 * receives.
 */
package app.welnovo

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

class IndexStateSetter(
    scope: DisposableEffectScope,
    val state: MutableState<Int>
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        state.value = index
    }
}
