// Stand-in for Unity Ads' CommonInitAwaitingGetHeaderBiddingToken: called only from DispatchRunnable kind 4.
package com.unity3d.ads.core.domain;

public class CommonInitAwaitingGetHeaderBiddingToken {
    public static void a(CommonInitAwaitingGetHeaderBiddingToken target, String value) {}
}
