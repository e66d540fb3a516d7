// Stand-in for AppLovin SDK's ad type: plain, called members only.
package com.applovin.sdk;

public interface AppLovinAd {}
