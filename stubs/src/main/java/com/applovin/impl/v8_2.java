// Stand-in for the AppLovin SDK's class com.applovin.impl.v8_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.impl;

public class v8_2 {
    public static k8_2[] d() { return new k8_2[0]; }
}
