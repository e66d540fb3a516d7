// Stand-in for the Bidon SDK's class org.bidon.sdk.auction.models.AdUnit: only the members that this app calls; calls that hand work to the SDK do nothing.
package org.bidon.sdk.auction.models;

public class AdUnit {
    public final org.bidon.sdk.stats.models.BidType bidType;
    public AdUnit(org.bidon.sdk.stats.models.BidType bidType) { this.bidType = bidType; }
}
