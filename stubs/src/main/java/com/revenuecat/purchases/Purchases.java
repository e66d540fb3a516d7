// Stand-in for RevenueCat's Purchases (billing service): no store is reached. It answers unpaid: no
// active subscription, and a purchase is refused. Only a test's own call (adding to activeSubscriptions)
// makes it paid.
package com.revenuecat.purchases;

import com.revenuecat.purchases.interfaces.ReceiveCustomerInfoCallback;
import com.revenuecat.purchases.models.Price;
import com.revenuecat.purchases.models.StoreProduct;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class Purchases {
    public static final Purchases sharedInstance = new Purchases();

    /** The product ids paid for. */
    public final Set<String> activeSubscriptions = new HashSet<>();

    /** The current offering: one monthly package. */
    public final Offerings offerings = new Offerings(new Offering(Collections.singletonList(
            new Package(new StoreProduct("premium_monthly", new Price("$4.99"))))));

    private Purchases() {}

    public CustomerInfo customerInfo() {
        return new CustomerInfo(new HashSet<>(activeSubscriptions));
    }

    public void restorePurchases(ReceiveCustomerInfoCallback callback) {
        callback.onReceived(customerInfo());
    }
}
