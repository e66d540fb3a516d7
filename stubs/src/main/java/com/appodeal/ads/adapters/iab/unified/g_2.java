// Stand-in for the Appodeal SDK's class com.appodeal.ads.adapters.iab.unified.g_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.appodeal.ads.adapters.iab.unified;

public class g_2 {
    public void a() {}
}
