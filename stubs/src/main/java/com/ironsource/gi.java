// Stand-in for the ironSource SDK's class com.ironsource.gi: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.ironsource;

public class gi {
    public static void c(com.ironsource.kb p0) {}
    public static void f(com.ironsource.gi p0) {}
}
