/*
 * Writes each received Int into a Compose state, which recomposes readers of progressState.
 */
package app.welnovo

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

class IntStateSetter(disposableEffectScope: DisposableEffectScope, progressState: MutableState<Int>) : Function1<Int, Unit> {
    override fun invoke(value: Int) {
        progressState.value = value
    }
    var progressState: MutableState<Int>
    init {
        this.progressState = progressState
    }
}
