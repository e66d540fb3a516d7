// Stand-in for the AppLovin SDK's class com.applovin.impl.j2_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.impl;

public class j2_2 {
    public static void i(com.applovin.impl.j2_2 p0) {}
}
