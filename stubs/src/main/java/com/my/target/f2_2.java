// Stand-in for the myTarget SDK's class com.my.target.f2_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.my.target;

public class f2_2 {
    public static void b(com.my.target.f2_2 p0, android.content.Context p1) {}
}
