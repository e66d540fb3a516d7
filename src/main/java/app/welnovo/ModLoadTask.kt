/*
 * Runnable that chooses one of two callbacks by kind and reads untyped arguments. With kind 0 it
 * gets the activity, the mod and a progress setter, then handles the end of a mod load. Success
 * navigates to ModAttentionPaiwwrl. Failure reports an analytics event and shows an error dialog
 * that offers retry through RetryClickListener or leaving through DismissClickListener. Any other
 * kind passes the three arguments and the flag straight to gc.E.
 */
package app.welnovo

import android.app.AlertDialog
import com.applovin.impl.gc
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.seltano.tnt.newforminecraft.MainActivity
import com.seltano.tnt.newforminecraft.R
import com.seltano.tnt.newforminecraft.maiwwrl.ModelModaiwwrl
import io.appmetrica.analytics.AppMetrica

// kind 0 handles the result of a mod load, any other kind forwards to the AppLovin callback
class ModLoadTask(
    private val success: Boolean, 
    private val first: Any, 
    private val second: Any, 
    private val third: Any,
    private val kind: Int) : Runnable {

    override fun run() {
        // Arguments are cast unchecked to the types each kind expects, so a caller that mixes up
        // kind and arguments gets a ClassCastException at run time.
        if (kind != 0) {
            gc.E(success, first as MaxAdListener, second as String, third as MaxError)
            return
        }

        val mainActivity = first as MainActivity
        val mod = second as ModelModaiwwrl
        // Generics are erased, so this cast checks only that a one-argument function was passed.
        // The later cast to IntStateSetter needs the caller to have passed that exact type.
        val process = third as (Int) -> Unit

        if (success) {
            mainActivity.navController.navigate("ModAttentionPaiwwrl", NavigateOptionsBuilder.instance)
        } else {
            try {
                AppMetrica.reportEvent("ModLoadPage:LoadError")
            } catch (ignored: Exception) {}

            val dialog = AlertDialog.Builder(mainActivity).also { builder ->
                builder.setTitle(mainActivity.getString(R.string.loadErrTitl))
                    .setMessage(mainActivity.getString(R.string.loadErrMess))
                    .setPositiveButton(
                        mainActivity.getString(R.string.retry),
                        RetryClickListener(mod, mainActivity, process as IntStateSetter)
                    )
                    .setNegativeButton(
                        mainActivity.getString(R.string.err),
                        DismissClickListener(mainActivity)
                    )
            }.create()

            // Not cancelable, so back or an outside tap cannot close the dialog; the user must
            // pick retry or leave.
            dialog.setCancelable(false)
            dialog.show()
        }
    }
}
