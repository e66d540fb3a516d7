// Stand-in for Yandex Mobile Ads SDK internals: plain, called members only.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class ps1 {
    public static class b_2 {
        public static ui b(Bundle bundle) { return new ui(); }
    }

    public static class d_2 {
        public static ui b(Bundle bundle) { return new ui(); }
    }
}
