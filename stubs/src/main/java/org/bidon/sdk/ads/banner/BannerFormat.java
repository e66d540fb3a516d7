// Stand-in for the Bidon SDK's class org.bidon.sdk.ads.banner.BannerFormat: only the members that this app calls; calls that hand work to the SDK do nothing.
package org.bidon.sdk.ads.banner;

public class BannerFormat {
}
