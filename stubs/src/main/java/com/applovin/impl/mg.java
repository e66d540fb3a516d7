// Stand-in for the AppLovin SDK's class com.applovin.impl.mg: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.impl;

public class mg {
    public static void f(com.applovin.impl.mg p0, android.webkit.WebView p1) {}
    public static void e(com.applovin.impl.mg p0, String p1) {}
}
