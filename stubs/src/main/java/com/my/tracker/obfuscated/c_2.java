// Stand-in for the myTracker SDK's class com.my.tracker.obfuscated.c_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.my.tracker.obfuscated;

public class c_2 {
    public static void b(com.my.tracker.obfuscated.c_2 p0) {}
}
