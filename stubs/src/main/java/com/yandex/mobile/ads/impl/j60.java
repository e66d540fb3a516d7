// Stand-in for Yandex Mobile Ads SDK internals: plain, called members only.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class j60 {
    public static ui b(Bundle bundle) { return new ui(); }
}
