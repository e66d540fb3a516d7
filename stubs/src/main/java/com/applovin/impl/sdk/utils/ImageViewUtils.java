// Stand-in for the AppLovin SDK's class com.applovin.impl.sdk.utils.ImageViewUtils: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.impl.sdk.utils;

public class ImageViewUtils {
    public static void f(com.applovin.impl.sdk.j_2 p0, android.graphics.Bitmap p1, android.widget.ImageView p2) {}
    public static void c(android.net.Uri p0, android.widget.ImageView p1) {}
}
