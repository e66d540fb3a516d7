// Stand-in for the ironSource SDK's class com.ironsource.i9_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.ironsource;

public class i9_2 {
    public static void f(com.ironsource.i9_2 p0) {}
    public static void d(com.ironsource.i9_2 p0) {}
}
