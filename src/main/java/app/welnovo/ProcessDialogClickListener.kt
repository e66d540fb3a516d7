package app.welnovo

import android.content.DialogInterface
import com.seltano.tnt.newforminecraft.MainActivity

/**
 * Dialog button listener that starts processing with the given activity and callback, whichever
 * button was pressed.
 */
class ProcessDialogClickListener(
    val mainActivity: MainActivity,
    val onProcess: (Int) -> Unit
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        startProcessing(mainActivity, onProcess)
    }
}
