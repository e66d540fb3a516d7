// Stand-in for the AppLovin SDK's class com.applovin.impl.po: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.impl;

public class po {
    public static o2_2 b(android.os.Bundle bundle) { return null; }
}
