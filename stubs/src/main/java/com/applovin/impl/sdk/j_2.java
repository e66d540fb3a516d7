// Stand-in for the AppLovin SDK's class com.applovin.impl.sdk.j_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.impl.sdk;

public class j_2 {
    public static void j(com.applovin.impl.sdk.j_2 p0) {}
    public static void k(com.applovin.impl.sdk.j_2 p0) {}
    public static void m(com.applovin.impl.sdk.j_2 p0) {}
}
