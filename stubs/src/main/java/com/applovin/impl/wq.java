// Stand-in for AppLovin SDK internals: plain, called members only.
package com.applovin.impl;

public class wq {
    public static class a_2 {
        public static void g(com.applovin.impl.wq.a_2 p0, com.applovin.impl.n5 p1) {}
        public static void a(com.applovin.impl.wq.a_2 p0, Exception p1) {}
        public static void f(a_2 self, f9_2 first, q5_2 second) {}
        public static void h(a_2 self, String value) {}
    }
}
