// Stand-in for AppLovin SDK internals: plain, called members only.
package com.applovin.impl;

public class cp {
    public static k8_2[] e() { return new k8_2[0]; }
}
