// Stand-in for the myTarget SDK's class com.my.target.common.MyTargetContentProvider: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.my.target.common;

public class MyTargetContentProvider {
    public static void a(com.my.target.common.MyTargetContentProvider p0) {}
}
