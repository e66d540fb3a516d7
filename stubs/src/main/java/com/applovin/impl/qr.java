// Stand-in for the AppLovin SDK's class com.applovin.impl.qr: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.impl;

public class qr {
    public static void c(com.applovin.impl.qr p0, String p1) {}
    public static void a(com.applovin.impl.qr p0, android.webkit.WebView p1) {}
}
