// Stand-in for the BidMachine SDK's class io.bidmachine.media3.ui.p_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package io.bidmachine.media3.ui;

public class p_2 {
    public static void h(io.bidmachine.media3.ui.p_2 p0) {}
}
