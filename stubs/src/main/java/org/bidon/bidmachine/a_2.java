// Stand-in for the Bidon SDK's class org.bidon.bidmachine.a_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package org.bidon.bidmachine;

public class a_2 {
    public double a;
    public org.bidon.sdk.auction.models.AdUnit b;
    public android.content.Context c;
    public org.bidon.sdk.ads.banner.BannerFormat d;
    public long e;
    public String f;
}
