/*
 * Retry button handler. It resets progress to 0 through the shared setter, then starts a new
 * DownloadTask for the same mod on a fresh background thread. It passes that task the main looper
 * and the same setter.
 */
package app.welnovo

import android.content.DialogInterface
import android.os.Looper
import com.seltano.tnt.newforminecraft.MainActivity
import com.seltano.tnt.newforminecraft.maiwwrl.ModelModaiwwrl

class RetryClickListener(
    private val mod: ModelModaiwwrl,
    private val activity: MainActivity,
    private val onProcess: IntStateSetter
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        val mainLooper = Looper.getMainLooper()

        // The reset runs on the click thread before the download thread exists, so it cannot
        // overwrite progress that the new download reports.
        onProcess.invoke(0)

        val downloadTask = DownloadTask(
            activity,
            mod,
            mainLooper,
            onProcess,
            0
        )
        Thread(downloadTask).start()
    }
}
