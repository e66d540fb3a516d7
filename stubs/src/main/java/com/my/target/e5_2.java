// Stand-in for myTarget SDK internals: plain, called members only.
package com.my.target;

public class e5_2 {
    public static class a_2 {}
}
