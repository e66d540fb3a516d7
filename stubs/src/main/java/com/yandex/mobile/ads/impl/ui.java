// Stand-in for Yandex Mobile Ads SDK internals: plain, called members only.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class ui {
    public interface a_2 {
        ui fromBundle_3(Bundle bundle);
    }
}
