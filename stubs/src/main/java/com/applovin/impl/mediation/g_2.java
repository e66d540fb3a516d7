// Stand-in for the AppLovin SDK's class com.applovin.impl.mediation.g_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.impl.mediation;

public class g_2 {
    public static void k(com.applovin.impl.mediation.g_2 p0) {}
    public static void a(com.applovin.impl.mediation.g_2 p0, com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters p1, android.app.Activity p2) {}
    public static void s(com.applovin.impl.mediation.g_2 p0, android.app.Activity p1) {}
    public static void o(com.applovin.impl.mediation.g_2 p0, com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters p1, android.app.Activity p2) {}
}
