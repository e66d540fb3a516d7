/*
 * Click action that hands the activity to openLink each time it runs.
 */
package app.welnovo

import com.seltano.tnt.newforminecraft.MainActivity

class OpenPrivacyPolicyAction(private val mainActivity: MainActivity) : () -> Unit {
    override fun invoke() {
        openLink(mainActivity)
    }
}
