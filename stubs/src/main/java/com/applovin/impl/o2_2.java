// Stand-in for AppLovin SDK internals: plain, called members only.
package com.applovin.impl;

import android.os.Bundle;

public class o2_2 {
    public interface a_2 {
        o2_2 a(Bundle bundle);
    }
}
