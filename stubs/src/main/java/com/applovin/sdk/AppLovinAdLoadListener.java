// Stand-in for AppLovin SDK's ad load listener: plain, called members only.
package com.applovin.sdk;

public interface AppLovinAdLoadListener {}
