// Stand-in for RevenueCat's Package: the product it sells.
package com.revenuecat.purchases;

import com.revenuecat.purchases.models.StoreProduct;

public final class Package {
    public final StoreProduct product;

    public Package(StoreProduct product) { this.product = product; }
}
