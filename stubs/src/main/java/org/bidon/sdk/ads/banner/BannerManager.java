// Stand-in for the Bidon SDK's class org.bidon.sdk.ads.banner.BannerManager: only the members that this app calls; calls that hand work to the SDK do nothing.
package org.bidon.sdk.ads.banner;

public class BannerManager {
    public static void b(org.bidon.sdk.ads.banner.BannerManager p0, android.app.Activity p1) {}
}
