// Stand-in for the AppLovin SDK's class com.applovin.impl.sdk.e_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.impl.sdk;

public class e_2 {
    public static class b_2 {
    }
}
