// Stand-in for Yandex Mobile Ads internals (obfuscated name r5_2): a parameter type only.
package com.yandex.mobile.ads.impl;

public class r5_2 {
}
