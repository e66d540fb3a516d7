/*
 * Wraps an action that asks RevenueCat for offerings, passing results to OfferingsCallback, then
 * runs the given callback.
 */
package app.welnovo

import com.seltano.tnt.newforminecraft.MainActivity
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.getOfferingsWith

class LoadOfferingsAction(
    val activity: MainActivity,
    val callback: () -> Unit
) : () -> Unit {
    override fun invoke() {
        Purchases.sharedInstance.getOfferingsWith(
            onSuccess = OfferingsCallback(activity)
        )
        // Runs as soon as the request is made, not from the success handler, so it does not wait
        // for offerings.
        callback()
    }
}
