// Stand-in for the AppLovin SDK's class com.applovin.impl.a7_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.impl;

public class a7_2 {
    public static class a_2 {
        public static void f(com.applovin.impl.a7_2.a_2 p0, com.applovin.impl.a7_2 p1) {}
        public static void e(com.applovin.impl.a7_2.a_2 p0, com.applovin.impl.a7_2 p1) {}
    }
}
