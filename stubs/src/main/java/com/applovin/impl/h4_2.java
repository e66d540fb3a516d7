// Stand-in for AppLovin SDK internals (obfuscated name h4_2): a parameter type of the forwarding branches.
package com.applovin.impl;

public class h4_2 {
    public static void e(h4_2 target, android.app.Activity activity) {}
}
