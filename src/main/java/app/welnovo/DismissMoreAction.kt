package app.welnovo

import com.seltano.tnt.newforminecraft.MainActivity

class DismissMoreAction(private val mainActivity: MainActivity) : () -> Unit {
    override fun invoke() {
        openLink(mainActivity)
    }
}
