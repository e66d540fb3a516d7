// Stand-in for Vungle SDK internals: plain, called members only.
package com.vungle.ads.internal.downloader;

public class c_2 {}
