package controls

import android.content.Context
import android.view.View

/** A view whose toggle state is kept by its controller. */
class StateToggleView(context: Context) : View(context) {
    val controller = Controller()

    class Controller {
        var state = State(false)
            private set

        fun update(newState: State) {
            state = newState
        }
    }

    data class State(val checked: Boolean)
}
