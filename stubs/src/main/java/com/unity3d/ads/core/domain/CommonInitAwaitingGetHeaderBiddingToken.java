// Stand-in for Unity Ads SDK internals: plain, called members only.
package com.unity3d.ads.core.domain;

public class CommonInitAwaitingGetHeaderBiddingToken {
    public static void a(CommonInitAwaitingGetHeaderBiddingToken self, String token) {}
}
