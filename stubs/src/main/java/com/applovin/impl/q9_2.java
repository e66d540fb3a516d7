// Stand-in for the AppLovin SDK's class com.applovin.impl.q9_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.impl;

public class q9_2 {
    public static void G(com.applovin.impl.q9_2 p0) {}
}
