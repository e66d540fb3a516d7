// Stand-in for the Appodeal SDK's class com.appodeal.ads.A0_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.appodeal.ads;

public class A0_2 {
    public interface a_2 {
    }
}
