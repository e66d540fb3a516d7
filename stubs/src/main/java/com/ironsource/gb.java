// Stand-in for the ironSource SDK's class com.ironsource.gb: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.ironsource;

public class gb {
    public static void b(com.ironsource.fe p0) {}
}
