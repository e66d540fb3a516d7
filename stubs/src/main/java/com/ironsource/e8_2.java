// Stand-in for ironSource SDK internals: plain, called members only.
package com.ironsource;

public interface e8_2 {
    void a(a8_2 payload);
}
