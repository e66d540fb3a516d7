// Stand-in for the myTarget SDK's class com.my.target.t4_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.my.target;

public class t4_2 {
    public void q() {}
}
