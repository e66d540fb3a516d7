// Stand-in for the myTarget SDK's class com.my.target.k1_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.my.target;

public class k1_2 {
    public static void b(com.my.target.k1_2 p0, java.util.HashMap p1) {}
}
