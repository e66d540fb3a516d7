// Stand-in for the BidMachine SDK's class io.bidmachine.banner.BannerSize: only the members that this app calls; calls that hand work to the SDK do nothing.
package io.bidmachine.banner;

public class BannerSize {
}
