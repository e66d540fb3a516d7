// Stand-in for Kotlin runtime internals (obfuscated names): GMA paid value to Bidon's: plain, called members only.
package kotlin.jvm.internal;

import com.google.android.gms.ads.AdValue;

public class c_2 {
    public static org.bidon.sdk.logs.analytic.AdValue a(AdValue value) {
        // GMA's precision type 3 is PRECISE.
        return new org.bidon.sdk.logs.analytic.AdValue(value.getValueMicros() / 1_000_000.0, value.getCurrencyCode(),
                value.getPrecisionType() == 3 ? org.bidon.sdk.logs.analytic.Precision.Precise : org.bidon.sdk.logs.analytic.Precision.Estimated);
    }
}
