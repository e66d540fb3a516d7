// Stand-in for the myTarget SDK's class com.my.target.h0_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.my.target;

public class h0_2 {
    public static void a(com.my.target.h0_2 p0) {}
}
