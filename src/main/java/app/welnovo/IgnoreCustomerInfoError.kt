/*
 * Shared no-op error callback for customer info requests. It is a single instance.
 */
package app.welnovo

import com.revenuecat.purchases.PurchasesError

internal class IgnoreCustomerInfoError private constructor() : Function1<PurchasesError, Unit> {
    override fun invoke(error: PurchasesError) {
    // No-op: ignore errors fetching customer info
    }

    companion object {
        val instance = IgnoreCustomerInfoError()

    }
}
