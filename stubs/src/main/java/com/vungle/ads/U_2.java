// Stand-in for the Vungle SDK's class com.vungle.ads.U_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.vungle.ads;

public class U_2 {
}
