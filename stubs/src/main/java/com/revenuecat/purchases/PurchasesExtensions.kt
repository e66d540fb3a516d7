// Stand-in for RevenueCat's Kotlin callback forms of Purchases' calls (see Purchases.java).
package com.revenuecat.purchases

import android.app.Activity
import com.revenuecat.purchases.models.StoreTransaction

fun Purchases.getOfferingsWith(onError: (PurchasesError) -> Unit = {}, onSuccess: (Offerings) -> Unit) {
    onSuccess(offerings)
}

fun Purchases.getCustomerInfoWith(onError: (PurchasesError) -> Unit = {}, onSuccess: (CustomerInfo) -> Unit) {
    onSuccess(customerInfo())
}

/** Succeeds only for a product already paid for; otherwise the purchase is refused. */
fun Purchases.purchasePackageWith(
    activity: Activity,
    packageToPurchase: Package,
    onError: (PurchasesError, Boolean) -> Unit = { _, _ -> },
    onSuccess: (StoreTransaction, CustomerInfo) -> Unit
) {
    val productId = packageToPurchase.product.id
    if (productId in activeSubscriptions) onSuccess(StoreTransaction(productId), customerInfo())
    else onError(PurchasesError("The purchase of $productId was refused"), false)
}
