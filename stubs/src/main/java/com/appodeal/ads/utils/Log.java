// Stand-in for the Appodeal SDK's class com.appodeal.ads.utils.Log: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.appodeal.ads.utils;

public class Log {
    public static void log(Throwable throwable) {}
    public static void debug(String p0, String p1, String p2) {}
}
