// Stand-in for the Bidon SDK's class org.bidon.sdk.adapter.DemandId: only the members that this app calls; calls that hand work to the SDK do nothing.
package org.bidon.sdk.adapter;

public class DemandId {
    public final String demandId;
    public DemandId(String demandId) { this.demandId = demandId; }
}
