// Stand-in for the AppLovin SDK's class com.applovin.impl.bm: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.impl;

public class bm {
    public static void e(com.applovin.impl.bm p0) {}
}
