// Stand-in for the AppLovin SDK's class com.applovin.impl.xm: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.impl;

public class xm {
    public static void h(com.applovin.impl.xm p0) {}
}
