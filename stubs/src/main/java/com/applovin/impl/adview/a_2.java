// Stand-in for the AppLovin SDK's class com.applovin.impl.adview.a_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.impl.adview;

public class a_2 {
    public static void o(com.applovin.impl.adview.a_2 p0, com.applovin.sdk.AppLovinAd p1) {}
    public static void a(com.applovin.impl.adview.a_2 p0, android.view.MotionEvent p1) {}
    public static void l(com.applovin.impl.adview.a_2 p0) {}
    public static void p(com.applovin.impl.adview.a_2 p0) {}
    public static void d(android.webkit.WebView p0) {}
}
