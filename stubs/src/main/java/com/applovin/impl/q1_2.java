// Stand-in for AppLovin SDK internals (obfuscated name q1_2): called only from TaskRunnable2 kind 1.
package com.applovin.impl;

public class q1_2 {
    public static class a_2 {
        public static void f(a_2 target, String value) {}
    }
}
