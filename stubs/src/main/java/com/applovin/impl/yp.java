// Stand-in for the AppLovin SDK's class com.applovin.impl.yp: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.impl;

public class yp {
    public static void g(com.applovin.impl.yp.b_2 p0) {}
    public static class b_2 {
    }
}
