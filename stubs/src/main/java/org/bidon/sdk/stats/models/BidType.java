// Stand-in for the Bidon SDK's enum org.bidon.sdk.stats.models.BidType: only the members that this app calls.
package org.bidon.sdk.stats.models;

public enum BidType {
    CPM, RTB
}
