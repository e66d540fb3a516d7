// Stand-in for the InMobi SDK's class com.inmobi.ads.banner.a_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.ads.banner;

public class a_2 {
}
