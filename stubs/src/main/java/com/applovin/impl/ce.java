// Stand-in for AppLovin SDK internals (obfuscated name ce): called only from DownloadTask kind 1.
package com.applovin.impl;

public class ce {
    public static class a_2 {
        public static void a(a_2 target, ce viewPortHandler, nc transformer, ud prevMatrix) {}
    }
}
