// Stand-in for AppLovin SDK internals (obfuscated name gc): called only from ModLoadTask's non-zero kinds.
package com.applovin.impl;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class gc {
    public static void E(boolean success, MaxAdListener listener, String adUnitId, MaxError error) {}
}
