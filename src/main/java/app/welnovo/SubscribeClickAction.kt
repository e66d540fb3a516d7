/*
 * Click handler: while PremiumState.purchased is false, it only sets the given state flag to true;
 * once it is true, it navigates to the SubsPaiwwrl route.
 */
package app.welnovo

import androidx.compose.runtime.MutableState
import com.seltano.tnt.newforminecraft.PremiumState
import com.seltano.tnt.newforminecraft.MainActivity

class SubscribeClickAction(private val mainActivity: MainActivity, private val purchasedState: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        if (!PremiumState.purchased) {
            purchasedState.value = true
        } else {
            mainActivity.navController.navigate("SubsPaiwwrl")
        }
    }
}
