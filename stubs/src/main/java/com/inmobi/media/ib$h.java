// Stand-in for the InMobi SDK's class com.inmobi.media.ib$h: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.media;

public class ib$h {
    public static void a(android.webkit.GeolocationPermissions.Callback p0, String p1, android.content.DialogInterface p2, int p3) {}
    public static void b(android.webkit.GeolocationPermissions.Callback p0, String p1, android.content.DialogInterface p2, int p3) {}
    /** Reports the touch as not consumed. */
    public static boolean a(android.view.View p0, android.view.MotionEvent p1) { return false; }
}
