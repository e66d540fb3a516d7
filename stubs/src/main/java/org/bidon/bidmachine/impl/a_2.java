// Stand-in for the Bidon SDK's class org.bidon.bidmachine.impl.a_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package org.bidon.bidmachine.impl;

public class a_2 {
    public org.bidon.sdk.adapter.DemandId c;
    public io.bidmachine.banner.BannerRequest d;
    public io.bidmachine.banner.BannerView e;
    public org.bidon.sdk.ads.banner.BannerFormat f;
    public void emitEvent(org.bidon.sdk.adapter.AdEvent event) {}
    /** The BidMachine size for a Bidon format; this stand-in knows no sizes. */
    public static io.bidmachine.banner.BannerSize a(org.bidon.sdk.ads.banner.BannerFormat format) { return null; }
}
