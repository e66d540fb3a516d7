// Stand-in for the BidMachine SDK's class io.bidmachine.rendering.internal.view.e_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package io.bidmachine.rendering.internal.view;

public class e_2 {
    public static void f(io.bidmachine.rendering.internal.view.e_2 p0) {}
    public static void g(io.bidmachine.rendering.internal.view.e_2 p0) {}
}
