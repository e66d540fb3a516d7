// Stand-in for Yandex Mobile Ads SDK internals: plain, called members only.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class jc1 {
    public static ui c(Bundle bundle) { return new ui(); }
}
