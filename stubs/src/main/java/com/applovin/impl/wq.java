// Stand-in for AppLovin SDK internals (obfuscated name wq): called only from BackgroundTask's non-zero ids.
package com.applovin.impl;

public class wq {
    public static class a_2 {
        public static void f(a_2 target, f9_2 first, q5_2 second) {}
    }
}
