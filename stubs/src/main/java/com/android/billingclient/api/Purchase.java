// Stand-in for Google Play Billing's class com.android.billingclient.api.Purchase: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.android.billingclient.api;

public class Purchase {
}
