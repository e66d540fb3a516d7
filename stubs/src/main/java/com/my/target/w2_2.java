// Stand-in for the myTarget SDK's class com.my.target.w2_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.my.target;

public class w2_2 {
    public void a() {}
}
