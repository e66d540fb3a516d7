// Stand-in for AppLovin SDK internals: plain, called members only.
package com.applovin.impl.sdk.ad;

import com.applovin.impl.tl;

public class b_2 {
    public static Object Q(tl value) { return value; }

    public static Object S(tl value) { return value; }

    public static Object C(tl value) { return value; }

    public static Object x(tl value) { return value; }
}
