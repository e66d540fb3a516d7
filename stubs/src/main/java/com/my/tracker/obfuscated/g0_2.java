// Stand-in for the myTracker SDK's class com.my.tracker.obfuscated.g0_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.my.tracker.obfuscated;

public class g0_2 {
    public static void e(android.content.Context p0) {}
}
