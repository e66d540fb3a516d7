// Stand-in for AppLovin SDK internals: plain, called members only.
package com.applovin.impl;

public class hg {
    public static k8_2[] c() { return new k8_2[0]; }
}
