// Stand-in for the AppLovin SDK's class com.applovin.impl.mediation.ads.MaxAdViewImpl: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.impl.mediation.ads;

public class MaxAdViewImpl {
    public static void b(com.applovin.impl.mediation.ads.MaxAdViewImpl p0, com.applovin.impl.he p1) {}
    public static void i(com.applovin.impl.mediation.ads.MaxAdViewImpl p0) {}
}
