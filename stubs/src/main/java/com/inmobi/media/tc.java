// Stand-in for the InMobi SDK's class com.inmobi.media.tc: only the members that this app calls; calls that hand work to the SDK do nothing.
package com.inmobi.media;

public class tc {
}
