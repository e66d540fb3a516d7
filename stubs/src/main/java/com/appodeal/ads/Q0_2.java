// Stand-in for the Appodeal SDK's class com.appodeal.ads.Q0_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.appodeal.ads;

public class Q0_2 implements A0_2.a_2 {
    public final W0_2 a;

    public Q0_2(W0_2 loader) { this.a = loader; }
}
