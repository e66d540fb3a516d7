// Stand-in for the AppLovin SDK's class com.applovin.impl.u9_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.impl;

public class u9_2 {
    public static void G(com.applovin.impl.u9_2 p0, String p1) {}
    public static void E(com.applovin.impl.u9_2 p0) {}
    public static void I(com.applovin.impl.u9_2 p0) {}
    public void R() {}
}
