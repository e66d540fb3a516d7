// Stand-in for Bidon SDK's ad event: plain, called members only.
package org.bidon.sdk.adapter;

import org.bidon.sdk.ads.Ad;
import org.bidon.sdk.ads.rewarded.Reward;
import org.bidon.sdk.logs.analytic.AdValue;

public class AdEvent {
    public static final class OnReward extends AdEvent {
        public final Ad ad;
        public final Reward reward;

        public OnReward(Ad ad, Reward reward) { this.ad = ad; this.reward = reward; }
    }

    public static final class PaidRevenue extends AdEvent {
        public final Ad ad;
        public final AdValue adValue;

        public PaidRevenue(Ad ad, AdValue adValue) { this.ad = ad; this.adValue = adValue; }
    }
    public static final class LoadFailed extends org.bidon.sdk.adapter.AdEvent {
        public final org.bidon.sdk.config.BidonError cause;
        public LoadFailed(org.bidon.sdk.config.BidonError cause) { this.cause = cause; }
    }
}
