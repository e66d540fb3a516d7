// Stand-in for Google Mobile Ads SDK's reward item: plain, called members only.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    String getType();

    int getAmount();
}
