// Stand-in for InMobi SDK internals: plain, called members only.
package com.inmobi.media;

public class zc {}
