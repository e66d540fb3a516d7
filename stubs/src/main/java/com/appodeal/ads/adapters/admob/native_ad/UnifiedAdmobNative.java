// Stand-in for Appodeal SDK internals: plain, called members only.
package com.appodeal.ads.adapters.admob.native_ad;

import com.appodeal.ads.unified.UnifiedNativeCallback;
import com.google.android.gms.ads.nativead.NativeAd;

public class UnifiedAdmobNative {
    public static void j(UnifiedNativeCallback callback, NativeAd ad) {}
}
