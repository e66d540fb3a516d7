// Stand-in for myTracker SDK internals: plain, called members only.
package com.my.tracker.obfuscated;

import android.content.Context;
import com.android.billingclient.api.BillingResult;
import java.util.ArrayList;
import java.util.List;

public class t_2 {
    public static class b_2 {}

    public static void c(ArrayList list, String value, b_2 callback, Context context) {}

    public static void a(t_2 self, BillingResult result, List purchases) {}

    public static void e(BillingResult result, List<com.android.billingclient.api.Purchase> purchases) {}
}
