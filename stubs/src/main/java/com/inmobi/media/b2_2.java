// Stand-in for InMobi SDK internals: plain, called members only.
package com.inmobi.media;

public class b2_2 {
    public b2_2(Exception error) {}
}
