// Stand-in for the AppLovin SDK's interface com.applovin.sdk.AppLovinAdDisplayListener: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.sdk;

public interface AppLovinAdDisplayListener {
}
