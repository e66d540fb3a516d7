// Stand-in for the Bigo Ads SDK's class sg.bigo.ads.api.BannerAdRequest: only the members that this app calls; calls that hand work to the SDK do nothing.
package sg.bigo.ads.api;

public class BannerAdRequest {
    public static class Builder {
        public sg.bigo.ads.api.BannerAdRequest build() { return new sg.bigo.ads.api.BannerAdRequest(); }
    }
}
