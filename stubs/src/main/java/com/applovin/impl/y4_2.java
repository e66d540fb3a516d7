// Stand-in for the AppLovin SDK's class com.applovin.impl.y4_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.impl;

public class y4_2 {
    public static void d(com.applovin.impl.y4_2 p0) {}
}
