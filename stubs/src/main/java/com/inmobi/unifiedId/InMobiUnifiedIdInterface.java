// Stand-in for the InMobi SDK's interface com.inmobi.unifiedId.InMobiUnifiedIdInterface: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.unifiedId;

public interface InMobiUnifiedIdInterface {
}
