/*
 * Receives RevenueCat customer info and switches the app to premium when any subscription is
 * active. Errors are dropped.
 */
package app.welnovo

import com.seltano.tnt.newforminecraft.MainActivity
import com.seltano.tnt.newforminecraft.PremiumState
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.interfaces.ReceiveCustomerInfoCallback

internal class CustomerInfoCallback(activity: MainActivity) : ReceiveCustomerInfoCallback {
    override fun onReceived(customerInfo: CustomerInfo) {
        val riles = customerInfo
        val customerInfo1 = riles
        val activeSubs = customerInfo1.activeSubscriptions
        val hasActive = activeSubs.isNotEmpty()
        // With no active subscriptions nothing is changed, so an earlier premium flag is never
        // cleared here.
        if (hasActive){
            // The shared flag is set before activatePremium runs.
            PremiumState.purchased = true
            activity.activatePremium()
        }
    }
    override fun onError(error: PurchasesError) {
    // ignore errors
    }
    var activity: MainActivity
    init {
        this.activity = activity
    }
}
