// Stand-in for the AppLovin SDK's class com.applovin.adview.AppLovinFullscreenActivity: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.adview;

public class AppLovinFullscreenActivity {
    public static void a(com.applovin.adview.AppLovinFullscreenActivity p0) {}
}
