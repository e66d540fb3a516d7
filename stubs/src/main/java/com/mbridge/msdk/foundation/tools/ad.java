// Stand-in for Mintegral SDK internals: plain, called members only.
package com.mbridge.msdk.foundation.tools;

public class ad {
    public static void a(String tag, String message) {}

    public static void b(String tag, String message) {}
}
