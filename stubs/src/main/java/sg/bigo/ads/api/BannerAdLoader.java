// Stand-in for the Bigo Ads SDK's class sg.bigo.ads.api.BannerAdLoader: only the members that this app calls; calls that hand work to the SDK do nothing.
package sg.bigo.ads.api;

public class BannerAdLoader {
    public void loadAd(sg.bigo.ads.api.BannerAdRequest p0) {}
    public static class Builder {
        public sg.bigo.ads.api.BannerAdLoader build() { return new sg.bigo.ads.api.BannerAdLoader(); }
    }
}
