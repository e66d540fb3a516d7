// Stand-in for AppLovin SDK internals: plain, called members only.
package com.applovin.impl;

public class ge {
    public static Object u(tl value) { return value; }

    public static Object v(tl value) { return value; }

    public static Object w(tl value) { return value; }

    public static Object y(tl value) { return value; }
}
