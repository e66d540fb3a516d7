/*
 * Function object whose call runs onNoticeAccepted, which moves on to the Load page.
 */
package app.welnovo

import com.seltano.tnt.newforminecraft.MainActivity

class AcceptNoticeAction(val activity: MainActivity) : () -> Unit {
    override fun invoke() = onNoticeAccepted(activity)
}
