/*
 * Click action that navigates to the "HelpModsPaiwwrl" route and then notifies the activity
 * through onNavigated.
 */
package app.welnovo

import com.seltano.tnt.newforminecraft.MainActivity

class OpenHelpModsAction(val mainActivity: MainActivity) : Function0<kotlin.Unit> {
    override fun invoke(): kotlin.Unit {
        run {
            mainActivity.navController.navigate("HelpModsPaiwwrl")
            mainActivity.onNavigated()
        }
    }
}
