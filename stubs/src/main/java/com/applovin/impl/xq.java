// Stand-in for AppLovin SDK internals: plain, called members only.
package com.applovin.impl;

import android.os.Bundle;

public class xq {
    public static o2_2 b(Bundle bundle) { return new o2_2(); }
}
