package composehost

import android.content.Context
import android.view.MotionEvent
import android.view.View

/** A host view that sends a stored hover-exit event later, when a posted task runs. */
class HostView(context: Context) : View(context) {
    var hoverExitScheduled = false
    var hoverExitEvent: MotionEvent? = null

    fun sendHoverExit(event: MotionEvent) {
        dispatchHoverEvent(event)
    }
}
