// Stand-in for AppLovin SDK internals: plain, called members only.
package com.applovin.impl;

public class xa {
    public interface a_2 {
        boolean a(int a, int b, int c, int d, int e);
    }
}
