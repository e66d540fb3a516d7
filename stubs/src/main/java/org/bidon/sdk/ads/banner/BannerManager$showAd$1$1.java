// Stand-in for the Bidon SDK's class org.bidon.sdk.ads.banner.BannerManager$showAd$1$1: only the members that this app calls; calls that hand work to the SDK do nothing.
package org.bidon.sdk.ads.banner;

public class BannerManager$showAd$1$1 {
    public static void c(org.bidon.sdk.ads.banner.BannerManager p0, org.bidon.sdk.ads.Ad p1) {}
    public static void a(org.bidon.sdk.ads.banner.BannerManager p0, org.bidon.sdk.ads.Ad p1) {}
}
