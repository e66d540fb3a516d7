// Stand-in for the AppLovin SDK's class com.applovin.impl.wm: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.impl;

public class wm {
    public static void l(com.applovin.impl.wm p0) {}
    public static void m(com.applovin.impl.wm p0, com.applovin.impl.mediation.MaxErrorImpl p1) {}
}
