// Stand-in for AppLovin SDK internals: plain, called members only.
package com.applovin.impl;

import android.content.Context;

public class re {
    public static void b(re self, Context context) {}
}
