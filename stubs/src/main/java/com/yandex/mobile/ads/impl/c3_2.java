// Stand-in for the Yandex Mobile Ads SDK's class com.yandex.mobile.ads.impl.c3_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.yandex.mobile.ads.impl;

public class c3_2 {
}
