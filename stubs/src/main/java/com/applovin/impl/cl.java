// Stand-in for AppLovin SDK internals: plain, called members only.
package com.applovin.impl;

import android.os.Bundle;

public class cl {
    public static o2_2 d(Bundle bundle) { return new o2_2(); }
}
