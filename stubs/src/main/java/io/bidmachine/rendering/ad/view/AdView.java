// Stand-in for the BidMachine SDK's class io.bidmachine.rendering.ad.view.AdView: only the members that this app calls; calls that hand work to the SDK do nothing.
package io.bidmachine.rendering.ad.view;

public class AdView {
    public static void o(AdView view) {}
    public static void p(AdView view) {}
    public static void u(AdView view, io.bidmachine.rendering.internal.view.e_2 child) {}
}
