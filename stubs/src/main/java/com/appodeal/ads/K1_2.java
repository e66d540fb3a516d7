// Stand-in for Appodeal SDK internals (obfuscated name K1_2): its handler.
package com.appodeal.ads;

import android.os.Handler;

public class K1_2 {
    public static Handler a;
}
