// Stand-in for the AppLovin SDK's class com.applovin.impl.gh: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.impl;

public class gh {
    public static o2_2 d(android.os.Bundle bundle) { return null; }
}
