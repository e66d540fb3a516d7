// Stand-in for the InMobi SDK's class com.inmobi.media.i9_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.media;

public abstract class i9_2 extends android.view.ViewGroup {
    public i9_2(android.content.Context context) { super(context); }
    public static void a(com.inmobi.media.i9_2 p0, android.view.View p1) {}
}
