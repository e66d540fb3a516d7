/*
 * Handles a click by kind: kind 0 passes the target and clicked view to a static helper, and any
 * other kind invokes the item's action without the view.
 */
package app.dispatch2

import android.view.View
import com.inmobi.media.t4_2
import controls.ActionItem

class ViewClickDispatcher(
    val target: Any,
    val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> t4_2.a(target as t4_2, v)
            else -> (target as ActionItem).action.invoke()
        }
    }
}
