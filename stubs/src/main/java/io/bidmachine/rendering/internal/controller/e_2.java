// Stand-in for the BidMachine SDK's class io.bidmachine.rendering.internal.controller.e_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package io.bidmachine.rendering.internal.controller;

public class e_2 {
    public static class f_2 {
        public static void a(io.bidmachine.rendering.internal.controller.e_2.f_2 p0) {}
    }
}
