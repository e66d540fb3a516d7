// Stand-in for the ironSource SDK's class com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.ironsource.mediationsdk.adunit.adapter.utility;

public class AdInfo {
}
