// Stand-in for the ironSource SDK's class com.ironsource.z8_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.ironsource;

public class z8_2 {
    public static class a_2 {
        public static void b(com.ironsource.z8_2.a_2 p0) {}
    }
}
