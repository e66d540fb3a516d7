// Stand-in for Mintegral SDK internals: plain, called members only.
package com.mbridge.msdk.foundation.same.report;

public class k_2 {
    public static class a_2 {
        public a_2(String adId) {}

        public k_2 a() { return new k_2(); }
    }
}
