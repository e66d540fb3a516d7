// Stand-in for Bidon SDK's reward: plain, called members only.
package org.bidon.sdk.ads.rewarded;

public final class Reward {
    public final String label;
    public final int amount;

    public Reward(String label, int amount) { this.label = label; this.amount = amount; }
}
