// Stand-in for the AppLovin SDK's class com.applovin.impl.p9_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.impl;

public class p9_2 {
    public static void h(com.applovin.impl.p9_2 p0) {}
}
