// Stand-in for AppLovin SDK internals: plain, called members only.
package com.applovin.impl;

import android.net.Uri;
import java.util.Map;

public class Y4_2 {
    public static k8_2[] b() { return new k8_2[0]; }

    public static k8_2[] a(o8_2 factory, Uri uri, Map responseHeaders) { return new k8_2[0]; }
}
