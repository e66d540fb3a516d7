// Stand-in for myTarget SDK internals: plain, called members only.
package com.my.target;

import android.content.Context;

public class n2_2 {
    public static void b(n2_2 self, String value, e5_2.a_2 callback, Context context) {}
}
