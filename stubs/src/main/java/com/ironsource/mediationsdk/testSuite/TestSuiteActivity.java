// Stand-in for the ironSource SDK's class com.ironsource.mediationsdk.testSuite.TestSuiteActivity: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.ironsource.mediationsdk.testSuite;

public class TestSuiteActivity {
}
