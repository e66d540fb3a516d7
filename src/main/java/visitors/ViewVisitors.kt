/*
 * Calls the visitor once on the given view, and visits no children.
 */
package visitors

import android.view.View

object ViewVisitors {
    fun visit(visitor: (View) -> Unit, view: View) = visitor(view)
}
