// Stand-in for RevenueCat's StoreProduct: an id and its price.
package com.revenuecat.purchases.models;

public final class StoreProduct {
    public final String id;
    public final Price price;

    public StoreProduct(String id, Price price) { this.id = id; this.price = price; }
}
