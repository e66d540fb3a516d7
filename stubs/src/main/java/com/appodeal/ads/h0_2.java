// Stand-in for the Appodeal SDK's class com.appodeal.ads.h0_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.appodeal.ads;

public class h0_2 extends com.appodeal.ads.j1_2 {
}
