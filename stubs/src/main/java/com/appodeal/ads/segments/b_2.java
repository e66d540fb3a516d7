// Stand-in for the Appodeal SDK's class com.appodeal.ads.segments.b_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.appodeal.ads.segments;

public interface b_2 {
    boolean a(g_2 rule, Object value);
}
