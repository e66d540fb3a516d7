/*
 * Dialog button handler that leaves the current screen by popping the activity's navigation back
 * stack, whichever button triggered it.
 */
package app.welnovo

import android.content.DialogInterface
import com.seltano.tnt.newforminecraft.MainActivity

class DismissClickListener(
    private val activity: MainActivity
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        activity.navController.popBackStack()
    }
}
