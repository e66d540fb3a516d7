// Stand-in for the Yandex Mobile Ads SDK's class com.yandex.mobile.ads.impl.uv: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.yandex.mobile.ads.impl;

import java.lang.reflect.Constructor;

public class uv {
    public static Constructor<?> d() { return null; }
    public static Constructor<?> e() { return null; }

    public interface a_2 {
        interface a_3 {
            Constructor<?> a();
        }
    }
}
