// Stand-in for AppLovin SDK internals: plain, called members only.
package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

public class AppLovinAdServiceImpl {
    public static void d(AppLovinAdServiceImpl self, AppLovinAd ad, AppLovinAdLoadListener listener) {}
}
