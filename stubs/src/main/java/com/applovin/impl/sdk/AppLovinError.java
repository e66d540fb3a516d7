// Stand-in for AppLovin SDK internals: plain, called members only.
package com.applovin.impl.sdk;

public class AppLovinError {}
