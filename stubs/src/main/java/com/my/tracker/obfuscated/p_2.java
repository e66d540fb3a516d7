// Stand-in for the myTracker SDK's class com.my.tracker.obfuscated.p_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.my.tracker.obfuscated;

public class p_2 {
    public static void p(com.my.tracker.obfuscated.p_2 p0, com.my.tracker.MyTracker.FlushListener p1) {}
    public static void u(com.my.tracker.obfuscated.p_2 p0, com.my.tracker.obfuscated.p_2.c_2 p1) {}
    public static void l(com.my.tracker.obfuscated.p_2 p0) {}
    public static class c_2 {
    }
}
