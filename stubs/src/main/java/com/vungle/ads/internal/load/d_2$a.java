// Stand-in for Vungle SDK internals: plain, called members only.
package com.vungle.ads.internal.load;

import adload.LoadRequest;

public class d_2$a {
    public static void a(d_2 loader, Throwable error, LoadRequest request) {}
}
