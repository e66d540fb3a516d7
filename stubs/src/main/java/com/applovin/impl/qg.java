// Stand-in for the AppLovin SDK's class com.applovin.impl.qg: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.impl;

public class qg {
    public static void a(com.applovin.impl.qg p0) {}
}
