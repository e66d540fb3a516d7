/*
 * Handles loaded offerings by starting a purchase of the first package in the current offering,
 * with PurchaseCompletedCallback handling success. If there is no current offering or it has no
 * packages, nothing is bought.
 */
package app.welnovo

import com.seltano.tnt.newforminecraft.MainActivity
import com.revenuecat.purchases.Offerings
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.purchasePackageWith

class OfferingsCallback(val mainActivity: MainActivity) : Function1<Offerings, kotlin.Unit> {
    override fun invoke(offerings: Offerings): kotlin.Unit {
        run {
            // getOrNull(0) gives null for an empty package list instead of throwing.
            val p = offerings.current?.availablePackages?.getOrNull(0)
            if (p != null) {
                Purchases.sharedInstance.purchasePackageWith(
                    mainActivity,
                    p,
                    onSuccess = PurchaseCompletedCallback(mainActivity = mainActivity),
                )
            }
        }
    }
}
