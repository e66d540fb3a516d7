// Stand-in for the BidMachine SDK's class io.bidmachine.b_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package io.bidmachine;

public class b_2 {
    public static void a(io.bidmachine.b_2 p0) {}
}
