// Stand-in for the AppLovin SDK's class com.applovin.impl.pb: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.impl;

public class pb {
    public static void c(com.applovin.impl.sdk.j_2 p0) {}
}
