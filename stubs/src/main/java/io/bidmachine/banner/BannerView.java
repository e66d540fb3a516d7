// Stand-in for the BidMachine SDK's class io.bidmachine.banner.BannerView: only the members that this app calls; calls that hand work to the SDK do nothing.
package io.bidmachine.banner;

public class BannerView {
    public BannerView(android.content.Context context) {}
}
