// Stand-in for the Bidon SDK's class org.bidon.sdk.ads.banner.BannerManager$showAd$1$2: only the members that this app calls; calls that hand work to the SDK do nothing.
package org.bidon.sdk.ads.banner;

public class BannerManager$showAd$1$2 {
    public static void a(org.bidon.sdk.ads.banner.BannerView p0, org.bidon.sdk.ads.banner.BannerManager p1) {}
}
