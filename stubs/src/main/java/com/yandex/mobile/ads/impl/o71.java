// Stand-in for Yandex Mobile Ads SDK internals: plain, called members only.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class o71 {
    public static ui d(Bundle bundle) { return new ui(); }
}
