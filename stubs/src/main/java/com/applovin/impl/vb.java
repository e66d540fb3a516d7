// Stand-in for AppLovin SDK internals: plain, called members only.
package com.applovin.impl;

public class vb {
    public interface b_2 {
        void a(Object value);
    }
}
