// Stand-in for the ironSource SDK's class com.ironsource.th: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.ironsource;

public class th {
    public static void c(com.ironsource.th p0, com.ironsource.mediationsdk.testSuite.TestSuiteActivity p1) {}
    public static void b(com.ironsource.th p0) {}
}
