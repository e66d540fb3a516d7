// Stand-in for the AppLovin SDK's class com.applovin.impl.v9_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.impl;

public class v9_2 {
    public static void N(com.applovin.impl.v9_2 p0) {}
    public static void H(com.applovin.impl.v9_2 p0) {}
}
