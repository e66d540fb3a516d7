// Stand-in for AppLovin SDK internals: plain, called members only.
package com.applovin.impl;

public class tr {
    public static void b(com.applovin.impl.adview.b_2 value) {}
}
