package screens

import com.seltano.tnt.newforminecraft.MainActivity

/** Posted by the splash timer (app.bundle.DispatchRunnable kind 1): kind 0 leaves the splash for the privacy notice. */
class ActivityTask(private val activity: MainActivity, private val kind: Int) : Runnable {
    override fun run() {
        if (kind == 0) {
            activity.navController.navigate("PpPaiwwrl") {
                popUpTo("PreLoadPaiwwrl") { inclusive = true }
            }
        }
    }
}
