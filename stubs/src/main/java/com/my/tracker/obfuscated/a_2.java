// Stand-in for the myTracker SDK's class com.my.tracker.obfuscated.a_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.my.tracker.obfuscated;

public class a_2 {
    public static void d(com.my.tracker.obfuscated.a_2 p0) {}
}
