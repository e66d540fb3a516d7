// Stand-in for the ironSource SDK's class com.ironsource.j3_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.ironsource;

public class j3_2 {
    public static void b(com.ironsource.fe p0) {}
}
