// Stand-in for the AppLovin SDK's class com.applovin.impl.sdk.NativeCrashReporter: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.impl.sdk;

public class NativeCrashReporter {
    public static void a(com.applovin.impl.sdk.NativeCrashReporter p0, com.applovin.impl.sdk.e_2.b_2 p1) {}
}
