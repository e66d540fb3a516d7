// Stand-in for the AppLovin SDK's class com.applovin.impl.sdk.o_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.impl.sdk;

public class o_2 {
    public static void b(com.applovin.impl.sdk.o_2 p0, Long p1) {}
}
