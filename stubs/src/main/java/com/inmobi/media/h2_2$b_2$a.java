// Stand-in for the InMobi SDK's class com.inmobi.media.h2_2$b_2$a: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.media;

public class h2_2$b_2$a {
    public static void a(android.webkit.WebView p0) {}
}
