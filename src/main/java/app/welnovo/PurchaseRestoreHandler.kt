/*
 * Handles the customer info returned by RevenueCat. Any active subscription unlocks premium;
 * otherwise a purchase restore is requested. In both cases the loading flag is cleared, and a
 * ProgressLoopTask thread starts with the main looper and callbacks that write the progress and
 * finished states.
 */
package app.welnovo

import android.os.Looper
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import com.seltano.tnt.newforminecraft.PremiumState
import com.seltano.tnt.newforminecraft.MainActivity
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.Purchases

class PurchaseRestoreHandler(
    private val activity: MainActivity,
    private val showLoadingState: MutableState<Boolean>,
    private val effectScope: DisposableEffectScope,
    private val progressState: MutableState<Int>,
    private val finishedState: MutableState<Boolean>
) : (CustomerInfo) -> Unit {
    override fun invoke(customerInfo: CustomerInfo) {
        if (customerInfo.activeSubscriptions.isNotEmpty()) {
            PremiumState.purchased = true
            activity.activatePremium()
        } else {
            // The restore result arrives later through the callback, and the code below runs
            // without waiting for it.
            Purchases.sharedInstance.restorePurchases(CustomerInfoCallback(activity))
        }
        showLoadingState.value = false
        val updateState: (Int) -> Unit = { progress -> progressState.value = progress }
        val onComplete: () -> Unit = { finishedState.value = true }
        val mainLooper = Looper.getMainLooper()
        Thread(ProgressLoopTask(mainLooper, updateState, onComplete)).start()
    }
}
