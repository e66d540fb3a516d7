// Stand-in for the ironSource SDK's class com.ironsource.gi$b: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.ironsource;

public class gi$b {
    public static void b(com.ironsource.gi$b p0) {}
}
