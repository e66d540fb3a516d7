// Stand-in for Google Play Billing's result: plain, called members only.
package com.android.billingclient.api;

public class BillingResult {}
