package app.welnovo

import com.seltano.tnt.newforminecraft.MainActivity
import com.seltano.tnt.newforminecraft.SubscriptionState

class PurchaseCompletedCallback(val mainActivity: MainActivity) : kotlin.jvm.functions.Function2<com.revenuecat.purchases.models.StoreTransaction, com.revenuecat.purchases.CustomerInfo, kotlin.Unit> {
    override fun invoke(product: com.revenuecat.purchases.models.StoreTransaction, customerInfo: com.revenuecat.purchases.CustomerInfo): kotlin.Unit {
        if (!customerInfo.activeSubscriptions.isEmpty()) {
            SubscriptionState.subscribed = true
            openLink(mainActivity)
        }
    }
}
