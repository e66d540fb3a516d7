// Stand-in for the myTarget SDK's class com.my.target.m6_2: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.my.target;

public class m6_2 {
    public static void a(m6_2 view, android.widget.ProgressBar progressBar) {}
}
