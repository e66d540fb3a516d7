// Stand-in for the Yandex Mobile Ads SDK's class com.yandex.mobile.ads.impl.me0: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.yandex.mobile.ads.impl;

public abstract class me0 extends android.view.ViewGroup {
    public me0(android.content.Context context) { super(context); }
    public static void b(com.yandex.mobile.ads.impl.me0 p0, android.view.View p1) {}
}
