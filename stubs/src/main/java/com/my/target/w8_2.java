// Stand-in for the myTarget SDK's class com.my.target.w8_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.my.target;

public class w8_2 {
    public void b() {}
}
