// Stand-in for the AppLovin SDK's class com.applovin.impl.sg_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.impl;

public class sg_2 {
    public static void l(com.applovin.impl.sg_2 p0) {}
    public static void p(com.applovin.impl.sg_2 p0) {}
}
