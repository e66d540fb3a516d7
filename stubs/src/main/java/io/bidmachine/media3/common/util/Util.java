// Stand-in for the BidMachine SDK's class io.bidmachine.media3.common.util.Util: only the members that this app calls; calls that hand work to the SDK do nothing.
package io.bidmachine.media3.common.util;

public class Util {
    public static void e(G4.p_2 p0, Runnable p1, Object p2) {}
}
