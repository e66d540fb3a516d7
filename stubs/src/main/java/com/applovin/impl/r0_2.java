// Stand-in for the AppLovin SDK's class com.applovin.impl.r0_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.impl;

public class r0_2 {
    public static void N(com.applovin.impl.r0_2 p0) {}
}
