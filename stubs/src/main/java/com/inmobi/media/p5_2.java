// Stand-in for InMobi SDK internals: plain, called members only.
package com.inmobi.media;

public class p5_2 {
    public void a(b2_2 event) {}
}
