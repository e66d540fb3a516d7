// Stand-in for Appodeal SDK internals (obfuscated name j1_2): a parameter type of DownloadTask kind 2.
package com.appodeal.ads;

public class j1_2 {
    public com.appodeal.ads.A0_2 r;
}
