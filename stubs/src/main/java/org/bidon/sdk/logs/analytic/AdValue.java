// Stand-in for Bidon SDK's ad revenue value: plain, called members only.
package org.bidon.sdk.logs.analytic;

public final class AdValue {
    public final double adRevenue;
    public final int precision;
    public final String currency;

    public AdValue(double adRevenue, int precision, String currency) { this.adRevenue = adRevenue; this.precision = precision; this.currency = currency; }
}
