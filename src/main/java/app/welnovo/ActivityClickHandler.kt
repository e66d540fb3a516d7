package app.welnovo

import com.seltano.tnt.newforminecraft.MainActivity

class ActivityClickHandler(val activity: MainActivity) : () -> Unit {
    override fun invoke() = onBuyClicked(activity)
}
