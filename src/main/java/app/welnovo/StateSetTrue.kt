package app.welnovo

import androidx.compose.runtime.MutableState

/**
 * Wraps a Boolean MutableState as a no-argument callback that sets it to true.
 */
class StateSetTrue(
    val state: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        state.value = true
    }
}
