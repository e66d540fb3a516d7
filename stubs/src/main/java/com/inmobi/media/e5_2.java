// Stand-in for InMobi SDK internals: plain, called members only.
package com.inmobi.media;

public class e5_2 {
    public void c(String tag, String id) {}
}
