// Stand-in for ironSource SDK internals: plain, called members only.
package com.ironsource;

public class y4_2 {
    public interface d_2 {
        void a(com.ironsource.d8_2 event);
    }
}
