// Stand-in for AppLovin SDK internals: plain, called members only.
package com.applovin.impl;

public class q1_2 {
    public static class a_2 {
        public static void g(com.applovin.impl.q1_2.a_2 p0, Exception p1) {}
        public static void f(a_2 self, String value) {}
        public static void h(a_2 self, n5 value) {}
    }
}
