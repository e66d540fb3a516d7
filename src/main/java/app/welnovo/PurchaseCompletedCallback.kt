/*
 * Called after a purchase succeeds. If the customer has any active subscription, it sets
 * PremiumState.purchased and calls openLink; otherwise nothing changes.
 */
package app.welnovo

import com.seltano.tnt.newforminecraft.MainActivity
import com.seltano.tnt.newforminecraft.PremiumState

class PurchaseCompletedCallback(val mainActivity: MainActivity) : Function2<com.revenuecat.purchases.models.StoreTransaction, com.revenuecat.purchases.CustomerInfo, kotlin.Unit> {
    override fun invoke(product: com.revenuecat.purchases.models.StoreTransaction, customerInfo: com.revenuecat.purchases.CustomerInfo): kotlin.Unit {
        if (!customerInfo.activeSubscriptions.isEmpty()) {
            PremiumState.purchased = true
            openLink(mainActivity)
        }
    }
}
