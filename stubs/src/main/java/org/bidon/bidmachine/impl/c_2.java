// Stand-in for the Bidon SDK's class org.bidon.bidmachine.impl.c_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package org.bidon.bidmachine.impl;

public class c_2 implements io.bidmachine.banner.BannerRequest.AdRequestListener {
    public c_2(org.bidon.bidmachine.impl.a_2 adapter, org.bidon.sdk.stats.models.BidType bidType) {}
}
