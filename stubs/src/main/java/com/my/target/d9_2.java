// Stand-in for the myTarget SDK's class com.my.target.d9_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.my.target;

public class d9_2 {
    public static void a(android.content.Context p0) {}
}
