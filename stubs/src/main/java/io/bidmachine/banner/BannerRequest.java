// Stand-in for the BidMachine SDK's class io.bidmachine.banner.BannerRequest: only the members that this app calls; calls that hand work to the SDK do nothing.
package io.bidmachine.banner;

public class BannerRequest {
    public String networks;
    public io.bidmachine.banner.BannerSize size;
    public io.bidmachine.PriceFloorParams priceFloorParams;
    public io.bidmachine.CustomParams customParams;
    public int loadingTimeOut;
    public io.bidmachine.banner.BannerRequest.AdRequestListener listener;
    public String bidPayload;
    /**
     * Does nothing in this stub, unlike the BidMachine SDK, whose request starts loading a banner
     * and reports the outcome to the listener.
     */
    public void request(android.content.Context context) {}
    public interface AdRequestListener {
    }
    public static class Builder {
        private final io.bidmachine.banner.BannerRequest request = new io.bidmachine.banner.BannerRequest();
        public Builder setNetworks(String v) { request.networks = v; return this; }
        public Builder setSize(io.bidmachine.banner.BannerSize v) { request.size = v; return this; }
        public Builder setPriceFloorParams(io.bidmachine.PriceFloorParams v) { request.priceFloorParams = v; return this; }
        public Builder setCustomParams(io.bidmachine.CustomParams v) { request.customParams = v; return this; }
        public Builder setLoadingTimeOut(int v) { request.loadingTimeOut = v; return this; }
        public Builder setListener(io.bidmachine.banner.BannerRequest.AdRequestListener v) { request.listener = v; return this; }
        public Builder setBidPayload(String v) { request.bidPayload = v; return this; }
        public io.bidmachine.banner.BannerRequest build() { return request; }
    }
}
