// Stand-in for the Bidon SDK's class org.bidon.sdk.logs.analytic.AdValue: only the members that this app calls; calls that hand work to the SDK do nothing.
package org.bidon.sdk.logs.analytic;

/** An ad's revenue in currency units. */
public class AdValue {
    private final double adRevenue;
    private final String currency;
    private final Precision precision;

    public AdValue(double adRevenue, String currency, Precision precision) {
        this.adRevenue = adRevenue;
        this.currency = currency;
        this.precision = precision;
    }

    public double getAdRevenue() { return adRevenue; }

    public String getCurrency() { return currency; }

    public Precision getPrecision() { return precision; }
}
