// Stand-in for the AppLovin SDK's class com.applovin.impl.x9_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.impl;

public class x9_2 {
    public static void E(com.applovin.impl.x9_2 p0) {}
    public static void F(com.applovin.impl.x9_2 p0) {}
    public static void G(com.applovin.impl.x9_2 p0) {}
}
