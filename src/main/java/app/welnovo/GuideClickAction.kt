/*
 * Click handler object that navigates to the HelpPaiwwrl route on each call.
 */
package app.welnovo

import com.seltano.tnt.newforminecraft.MainActivity

class GuideClickAction(private val mainActivity: MainActivity) : () -> Unit {
    override fun invoke() {
        mainActivity.navController.navigate("HelpPaiwwrl")
    }
}
