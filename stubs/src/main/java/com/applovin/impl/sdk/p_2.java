// Stand-in for the AppLovin SDK's class com.applovin.impl.sdk.p_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.impl.sdk;

public class p_2 {
    public void a(String tag, String message) {}
}
