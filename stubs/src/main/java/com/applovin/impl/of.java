// Stand-in for AppLovin SDK internals: plain, called members only.
package com.applovin.impl;

public class of {
    public static k8_2[] e() { return new k8_2[0]; }

    public static boolean f(int a, int b, int c, int d, int e) { return false; }
}
