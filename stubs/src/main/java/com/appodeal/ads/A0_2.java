// Stand-in for Appodeal SDK internals (obfuscated name A0_2): a parameter type of DownloadTask kind 2.
package com.appodeal.ads;

public class A0_2 {
    public interface a_2 {
    }
}
