// Stand-in for the Appodeal SDK's class com.appodeal.ads.G_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.appodeal.ads;

public class G_2 {
    public java.lang.ref.WeakReference<android.view.View> b = new java.lang.ref.WeakReference<>(null);
    public final java.util.List<Object> k = new java.util.ArrayList<>();
    public com.appodeal.ads.G_2.d_2 h;
    public java.lang.ref.Reference<android.animation.Animator> g;
    public static android.os.Handler l = new android.os.Handler(android.os.Looper.getMainLooper());
    public static void i(android.view.View p0, boolean p1, boolean p2) {}
    public static class d_2 implements Runnable {
        public void run() {}
    }
}
