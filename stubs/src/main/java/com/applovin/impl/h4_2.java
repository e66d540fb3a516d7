// Stand-in for AppLovin SDK internals: plain, called members only.
package com.applovin.impl;

import android.app.Activity;

public class h4_2 {
    public static void e(h4_2 self, Activity activity) {}
}
