// Stand-in for the Appodeal SDK's class com.appodeal.ads.B1_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.appodeal.ads;

public class B1_2 {
    public Object v;
}
