// Stand-in for the AppLovin SDK's class com.applovin.impl.mediation.MaxErrorImpl: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.applovin.impl.mediation;

public class MaxErrorImpl {
}
