// Stand-in for the Vungle SDK's class com.vungle.ads.U_2$c: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.vungle.ads;

public class U_2$c {
    public static void a(android.widget.ImageView p0, android.graphics.Bitmap p1) {}
}
