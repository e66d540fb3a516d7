// Stand-in for Appodeal SDK internals (obfuscated name R1_2): called only from DownloadTask kind 2.
package com.appodeal.ads;

public class R1_2 {
    public R1_2 a_6;

    public void g(j1_2 first, A0_2 second) {}
}
