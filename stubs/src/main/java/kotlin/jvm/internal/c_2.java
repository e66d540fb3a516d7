// Stand-in for Kotlin runtime internals (obfuscated names): GMA paid value to Bidon's, through the app's own conversion.
package kotlin.jvm.internal;

import com.google.android.gms.ads.AdValue;

public class c_2 {
    public static org.bidon.sdk.logs.analytic.AdValue a(AdValue value) {
        return ads.util.AdValueUtilsKtKt.toAdValue(value);
    }
}
