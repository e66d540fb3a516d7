/*
 * Click action that navigates to the "HelpMapsPaiwwrl" route and then calls the activity's
 * onNavigated hook, in that order.
 */
package app.welnovo

import com.seltano.tnt.newforminecraft.MainActivity

internal class OpenHelpMapsAction(activity: MainActivity) : Function0<Unit> {
    override fun invoke() {
        val activityVal = this.activity
        activityVal.navController.navigate("HelpMapsPaiwwrl")
        activityVal.onNavigated()
    }
    var activity: MainActivity
    init {
        this.activity = activity
    }
}
