// Stand-in for the Bidon SDK's class org.bidon.sdk.config.BidonError: only the members that this app calls; calls that hand work to the SDK do nothing.
package org.bidon.sdk.config;

public abstract class BidonError {
    public static final class IncorrectAdUnit extends org.bidon.sdk.config.BidonError {
        public final String demandId;
        public final String message;
        public IncorrectAdUnit(String demandId, String message) { this.demandId = demandId; this.message = message; }
    }
}
