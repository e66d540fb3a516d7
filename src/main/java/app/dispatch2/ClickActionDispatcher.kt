/*
 * Handles a click by running one of three actions chosen by kind: two pass the target and the
 * clicked view to static helpers, and any other kind updates a toggle's controller with a copy of
 * its current state made with true.
 */
package app.dispatch2

import android.view.View
import com.inmobi.media.u7
import com.my.target.g8_2
import controls.StateToggleView

class ClickActionDispatcher(
    val target: Any,
    val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> u7.a(target as u7, v)
            1 -> g8_2.b(target as g8_2, v)
            else -> {
                val toggle = target as StateToggleView
                val controller = toggle.controller
                controller.update(controller.state.copy(true))
            }
        }
    }
}
