// Stand-in for the Appodeal SDK's class com.appodeal.ads.K1_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.appodeal.ads;

import android.os.Handler;
import android.os.Looper;

public class K1_2 {
    public static Handler a = new Handler(Looper.getMainLooper());
}
