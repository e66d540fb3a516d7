// Stand-in for the BidMachine SDK's class io.bidmachine.media3.ui.LegacyPlayerControlView: only the members that this app calls; calls that hand work to the SDK do nothing.
package io.bidmachine.media3.ui;

public class LegacyPlayerControlView {
    public static void a(io.bidmachine.media3.ui.LegacyPlayerControlView p0) {}
}
