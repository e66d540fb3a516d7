/*
 * Shared no-op error callback for offerings requests. It is a single instance.
 */
package app.welnovo

import com.revenuecat.purchases.PurchasesError

internal class IgnoreOfferingsError private constructor() : Function1<PurchasesError, Unit> {
    override fun invoke(error: PurchasesError) {
    // No-op: ignore errors loading offerings
    }

    companion object {
        val instance = IgnoreOfferingsError()

    }
}
